/*
 * Tests both kinds of IncrementalPanel: the button variant steps one value per click inside its
 * range, the scroll variant follows its bar, and both keep their value within bounds changed after
 * building. The test registers itself as value listener and counts notifications in changes.
 */
package de.valritia.util.swing.test;

import de.valritia.util.Range;
import de.valritia.util.swing.IncrementalPanel;
import de.valritia.util.swing.ValueListener;

import javax.swing.JButton;
import javax.swing.JScrollBar;

import junit.framework.TestCase;

public class IncrementalPanelTest extends TestCase implements ValueListener {

    private int changes;

    public IncrementalPanelTest(String name) {
        super(name);
    }

    @Override
    public void valueChanged() {
        changes++;
    }

    public void testButtonIncrementorStepsWithinRange() {
        IncrementalPanel panel = IncrementalPanel.getButtonIncrementor(new Range(1, 3), 2);
        panel.addValueListener(this);
        // The panel holds the - button, the value and the + button.
        JButton decrease = (JButton) panel.getComponent(0);
        JButton increase = (JButton) panel.getComponent(2);
        // From 2, the first click reaches the upper bound 3 and the second is ignored; only the
        // first one notifies, so changes ends at 1.
        increase.doClick(0);
        increase.doClick(0);
        assertEquals(3, panel.getValue());
        assertEquals(1, changes);
        // 3 goes to 2 and then to 1, and the third click stays at the lower bound, adding two
        // notifications for a total of 3.
        decrease.doClick(0);
        decrease.doClick(0);
        decrease.doClick(0);
        assertEquals(1, panel.getValue());
        assertEquals(3, changes);
    }

    public void testBounds() {
        IncrementalPanel panel = IncrementalPanel.getButtonIncrementor(new Range(1, 3), 3);
        try {
            panel.setValue(4);
            fail("a value outside the range was taken");
        } catch (IllegalArgumentException expected) {
            assertEquals("Illegal Value", expected.getMessage());
        }
        // Lowering the upper bound below the current value 3 pulls the value down to the new
        // bound.
        panel.setUpperBound(2);
        assertEquals(2, panel.getValue());
    }

    public void testScrollIncrementorFollowsItsBarAndRange() {
        IncrementalPanel panel = IncrementalPanel.getScrollIncrementor(new Range(0, 10), 4);
        panel.addValueListener(this);
        // The panel holds the label, then the scroll bar.
        JScrollBar scrollBar = (JScrollBar) panel.getComponent(1);
        scrollBar.setValue(10);
        assertEquals(10, panel.getValue());
        assertEquals(1, changes);
        // The bar must not leave a range narrowed after it was built.
        panel.setLowerBound(5);
        scrollBar.setValue(2);
        assertEquals(5, panel.getValue());
        panel.setUpperBound(8);
        scrollBar.setValue(10);
        assertEquals(8, panel.getValue());
    }
}
