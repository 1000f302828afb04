/*
 * Checks that a Range includes both its bounds, 2 and 5, and excludes the neighbours 1 and 6 just
 * outside.
 */
package de.valritia.util.test;

import de.valritia.util.Range;

import junit.framework.TestCase;

public class RangeTest extends TestCase {

    public RangeTest(String name) {
        super(name);
    }

    public void testContainsBothBounds() {
        Range range = new Range(2, 5);
        assertTrue(range.contains(2));
        assertTrue(range.contains(5));
        assertFalse(range.contains(1));
        assertFalse(range.contains(6));
    }
}
