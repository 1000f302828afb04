package de.valritia.util.test;

import de.valritia.util.awt.Points;

import java.awt.Point;

import junit.framework.TestCase;

public class PointsTest extends TestCase {

    public PointsTest(String name) {
        super(name);
    }

    public void testMaximizeAndMinimize() {
        // Each argument wins one coordinate, so both must be taken apart.
        Point right = new Point(5, 1);
        Point low = new Point(2, 7);
        // right supplies x 5 and low supplies y 7.
        assertEquals(new Point(5, 7), Points.maximize(right, low));
        // Here right supplies y 1 and low supplies x 2.
        assertEquals(new Point(2, 1), Points.minimize(right, low));
    }
}
