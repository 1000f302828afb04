/*
 * Checks that TableBox sizes and places a two-by-two table from its cells' preferred sizes, and
 * that WideLabel and HighScrollBar take their width or height from another component.
 */
package de.valritia.util.swing.test;

import de.valritia.util.swing.HighScrollBar;
import de.valritia.util.swing.TableBox;
import de.valritia.util.swing.WideLabel;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JPanel;

import junit.framework.TestCase;

public class SizingTest extends TestCase {

    public SizingTest(String name) {
        super(name);
    }

    public void testTableBoxLaysOutColumnsAndRows() {
        JComponent topLeft = sized(10, 20);
        JComponent bottomLeft = sized(30, 5);
        JComponent topRight = sized(15, 8);
        JComponent bottomRight = sized(5, 12);
        // The table is given by columns; columns are 30 & 15 wide, rows 20 & 12 high.
        TableBox table = new TableBox(new JComponent[][] { { topLeft, bottomLeft }, { topRight, bottomRight } }, 2);
        // Width is 2 + 30 + 2 + 15 + 2 = 51 and height is 2 + 20 + 2 + 12 + 2 = 38, with the gap
        // before, between and after the cells.
        assertEquals(new Dimension(2 + 30 + 2 + 15 + 2, 2 + 20 + 2 + 12 + 2), table.getPreferredSize());
        table.setSize(table.getPreferredSize());
        table.doLayout();
        // Each cell gets the full column width and row height, so topLeft, preferring 10 wide, is
        // stretched to 30; the second column starts at 2 + 30 + 2 = 34 and the second row at 2 +
        // 20 + 2 = 24.
        assertEquals(new Rectangle(2, 2, 30, 20), topLeft.getBounds());
        assertEquals(new Rectangle(2, 24, 30, 12), bottomLeft.getBounds());
        assertEquals(new Rectangle(34, 2, 15, 20), topRight.getBounds());
        assertEquals(new Rectangle(34, 24, 15, 12), bottomRight.getBounds());
    }

    public void testWideLabelAndHighScrollBarTakeTheSizeOfTheirSetter() {
        assertEquals(77, new WideLabel(sized(77, 3), "x").getPreferredSize().width);
        JComponent heightSetter = new JPanel();
        // The height setter is given an actual size rather than a preferred one, and the bar's
        // preferred height follows that 42.
        heightSetter.setSize(5, 42);
        assertEquals(42, new HighScrollBar(heightSetter).getPreferredSize().height);
    }

    private JComponent sized(int width, int height) {
        JComponent component = new JPanel();
        component.setPreferredSize(new Dimension(width, height));
        return component;
    }
}
