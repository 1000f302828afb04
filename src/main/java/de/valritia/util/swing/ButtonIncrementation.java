/*
 * Shows the value of an IncrementalPanel as a disabled label between a minus and a plus button,
 * added in that order to the panel. A click is passed to the panel's decreaseValue or
 * increaseValue, which checks the range and writes back through setValue. The label text is the
 * only store of the value.
 */
package de.valritia.util.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ButtonIncrementation extends IncrementationStrategy implements ActionListener {

    private final JButton increaseButton = new JButton("+");
    private final JButton decreaseButton = new JButton("-");
    /**
     * Sized by a JLabel holding the gauge text, so the field keeps the width of three digits
     * whatever value it shows.
     */
    private final WideLabel valueField = new WideLabel(new JLabel(gauge));

    public ButtonIncrementation(IncrementalPanel incrementalPanel, int initValue) {
        super(incrementalPanel);
        increaseButton.addActionListener(this);
        decreaseButton.addActionListener(this);
        initValueField(initValue);
        buildPanel();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == decreaseButton) {
            getIncrementalPanel().decreaseValue();
        } else if (e.getSource() == increaseButton) {
            getIncrementalPanel().increaseValue();
        }

    }

    @Override
    public int getValue() {
        // Parses the label text, which only setValue and initValueField ever write, so it always
        // holds a decimal integer.
        return Integer.parseInt(valueField.getText());
    }

    @Override
    public void setValue(int value) {
        valueField.setText(String.valueOf(value));
    }

    private void buildPanel() {
        getIncrementalPanel().add(decreaseButton);
        getIncrementalPanel().add(valueField);
        getIncrementalPanel().add(increaseButton);
    }

    private void initValueField(int initValue) {
        valueField.setName("value");
        valueField.setEnabled(false);
        valueField.setHorizontalAlignment(SwingConstants.CENTER);
        valueField.setText(String.valueOf(initValue));
    }

}
