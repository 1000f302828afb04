/*
 * Shows the value of an IncrementalPanel in a label next to a scroll bar whose limits follow the
 * panel's range. Moving the bar copies its value into the label, which getValue parses, and passes
 * it to the panel's setValue; that writes the same value back to the bar, which fires no new event
 * because the value is unchanged.
 */
package de.valritia.util.swing;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.SwingConstants;

public class ScrollIncrementation extends IncrementationStrategy implements AdjustmentListener {

    private JScrollBar scrollBar;
    private JLabel label;

    public ScrollIncrementation(IncrementalPanel panel, int initValue) {
        super(panel);

        // The label comes first because the scroll bar takes its height from it and the listener
        // writes into it.
        buildAndAddLabel(initValue);
        buildAndAddScrollBar(initValue);
    }

    @Override
    public void setValue(int value) {
        scrollBar.setValue(value);
    }

    @Override
    public int getValue() {
        return Integer.parseInt(label.getText());
    }

    @Override
    public void rangeChanged() {
        scrollBar.setMinimum(getIncrementalPanel().getRange().getLowerBound());
        scrollBar.setMaximum(getIncrementalPanel().getRange().getUpperBound());
    }

    @Override
    public void adjustmentValueChanged(AdjustmentEvent e) {
        label.setText(String.valueOf(scrollBar.getValue()));
        getIncrementalPanel().setValue(scrollBar.getValue());
    }

    private void buildAndAddLabel(int initValue) {
        label = new JLabel(String.valueOf(initValue), SwingConstants.CENTER);
        getIncrementalPanel().add(label);
    }

    private void buildAndAddScrollBar(int initValue) {
        scrollBar = new HighScrollBar(label);
        // A zero extent lets the value reach the upper bound.
        scrollBar.getModel().setExtent(0);
        rangeChanged();
        scrollBar.setValue(initValue);
        // Added only after the initial value is set: during construction the panel holds no
        // strategy yet, so a forwarded event would reach a null strategy.
        scrollBar.addAdjustmentListener(this);
        getIncrementalPanel().add(scrollBar);
    }

}
