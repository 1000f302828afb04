/*
 * Holds an integer inside a Range and leaves display and input to an IncrementationStrategy,
 * chosen by one of the two factory methods. The panel is built with its range first, then the
 * strategy, which adds its components to the panel, and only then is the strategy stored, so
 * getValue and setValue cannot be used before that. Each accepted change goes through the strategy
 * and then notifies the ValueListeners in order of registration.
 */
package de.valritia.util.swing;

import de.valritia.util.Range;
import de.valritia.util.error.Ensuring;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;

public class IncrementalPanel extends JPanel {

    private Range range;
    private IncrementationStrategy incrementationStrategy;
    private List valueListeners = new ArrayList();

    private IncrementalPanel(Range range) {
        this.range = range;
    }

    public static IncrementalPanel getButtonIncrementor(Range range, int initValue) {
        IncrementalPanel panel = new IncrementalPanel(range);
        panel.setIncrementationStrategy(new ButtonIncrementation(panel, initValue));
        return panel;
    }

    public static IncrementalPanel getScrollIncrementor(Range range, int initValue) {
        IncrementalPanel panel = new IncrementalPanel(range);
        panel.setIncrementationStrategy(new ScrollIncrementation(panel, initValue));
        return panel;
    }

    public void addValueListener(ValueListener listener) {
        valueListeners.add(listener);
    }

    public int getValue() {
        return incrementationStrategy.getValue();
    }

    public void setValue(int value) {
        // Values outside the range raise an IllegalArgumentException before anything is changed or
        // any listener is told.
        Ensuring.parameter(range.contains(value), "Illegal Value");
        incrementationStrategy.setValue(value);
        notifyValueListeners();
    }

    public void setLowerBound(int bound) {
        // The value is clamped before the range is replaced, so setValue checks the clamped value
        // against the old range; the strategy is told afterwards to adjust its limits.
        if (getValue() < bound)
            setValue(bound);
        range = new Range(bound, range.getUpperBound());
        incrementationStrategy.rangeChanged();
    }

    public void setUpperBound(int bound) {
        if (getValue() > bound)
            setValue(bound);
        range = new Range(range.getLowerBound(), bound);
        incrementationStrategy.rangeChanged();
    }

    protected void decreaseValue() {
        // Steps only while above the lower bound, so listeners hear only of real changes; at lower
        // bound 3 with value 3 a click does nothing.
        if (incrementationStrategy.getValue() > range.getLowerBound()) {
            incrementationStrategy.setValue(incrementationStrategy.getValue() - 1);
            notifyValueListeners();
        }
    }

    public Range getRange() {
        return range;
    }

    protected void increaseValue() {
        if (incrementationStrategy.getValue() < range.getUpperBound()) {
            incrementationStrategy.setValue(incrementationStrategy.getValue() + 1);
            notifyValueListeners();
        }
    }

    private void notifyValueListeners() {
        for (Iterator iter = valueListeners.iterator(); iter.hasNext();) {
            ((ValueListener) iter.next()).valueChanged();
        }
    }

    private void setIncrementationStrategy(IncrementationStrategy strategy) {
        incrementationStrategy = strategy;
    }

}
