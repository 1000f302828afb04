/*
 * Checks that the synchronizer, once registered as the bar's adjustment listener, writes each new
 * bar value into the label, with two leading spaces for values below ten.
 */
package de.valritia.util.swing.test;

import de.valritia.util.swing.SimpleJScrollBarSynchronizer;

import javax.swing.JLabel;
import javax.swing.JScrollBar;

import junit.framework.TestCase;

public class SimpleJScrollBarSynchronizerTest extends TestCase {

    public SimpleJScrollBarSynchronizerTest(String name) {
        super(name);
    }

    public void testPadsValuesBelowTen() {
        JScrollBar scrollBar = new JScrollBar();
        JLabel label = new JLabel();
        scrollBar.addAdjustmentListener(new SimpleJScrollBarSynchronizer(scrollBar, label));
        scrollBar.setValue(9);
        assertEquals("  9", label.getText());
        scrollBar.setValue(10);
        assertEquals("10", label.getText());
    }
}
