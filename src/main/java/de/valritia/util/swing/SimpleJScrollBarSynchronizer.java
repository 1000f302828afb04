/*
 * Copies a scroll bar's value into a label on every adjustment, putting two leading spaces before
 * values below 10, so 7 gets the spaces and 12 is shown as is.
 */
package de.valritia.util.swing;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

import javax.swing.JLabel;
import javax.swing.JScrollBar;

public class SimpleJScrollBarSynchronizer implements AdjustmentListener {

	private JScrollBar scrollBar;
	private JLabel label;

	public SimpleJScrollBarSynchronizer(JScrollBar scrollBar, JLabel label) {
		this.scrollBar = scrollBar;
		this.label = label;
	}

	@Override
	public void adjustmentValueChanged(AdjustmentEvent e) {
		if (scrollBar.getValue() < 10)
			label.setText("  " + scrollBar.getValue());
		else
			label.setText(String.valueOf(scrollBar.getValue()));
	}

}
