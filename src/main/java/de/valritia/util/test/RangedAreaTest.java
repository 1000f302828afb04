package de.valritia.util.test;

import de.valritia.util.Range;
import de.valritia.util.RangedArea;

import junit.framework.TestCase;

public class RangedAreaTest extends TestCase {

    public RangedAreaTest(String name) {
        super(name);
    }

    public void testContains() {
        // x runs over the horizontal range, y over the vertical one.
        RangedArea area = new RangedArea(new Range(0, 10), new Range(20, 30));
        assertTrue(area.contains(5, 25));
        // x 15 fails the horizontal range although y is inside.
        assertFalse(area.contains(15, 25));
        // y 15 fails the vertical range although x is inside.
        assertFalse(area.contains(5, 15));
    }
}
