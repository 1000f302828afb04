/*
 * Checks that Dimensions.maximize and minimize pick width and height independently, so the result
 * can differ from both arguments, as 5 by 7 and 2 by 1 here.
 */
package de.valritia.util.test;

import de.valritia.util.awt.Dimensions;

import java.awt.Dimension;

import junit.framework.TestCase;

public class DimensionsTest extends TestCase {

    public DimensionsTest(String name) {
        super(name);
    }

    public void testMaximizeAndMinimize() {
        // Each argument wins one coordinate, so both must be taken apart.
        Dimension wide = new Dimension(5, 1);
        Dimension high = new Dimension(2, 7);
        assertEquals(new Dimension(5, 7), Dimensions.maximize(wide, high));
        assertEquals(new Dimension(2, 1), Dimensions.minimize(wide, high));
    }
}
