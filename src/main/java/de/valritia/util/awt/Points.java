package de.valritia.util.awt;

import de.valritia.util.Integers;

import java.awt.Point;

/**
 * Collection / Helper class for working with AWT points.
 *
 */
public class Points {

    /**
     * Returns an unique Point, which is maximized of
     * <code>firstPoint</code> &amp; <code>secondPoint</code>.
     * 
     * @param firstPoint
     * @param secondPoint
     * @return a maximized Point
     */
    public static Point maximize(Point firstPoint, Point secondPoint) {
        // The coordinates are taken apart, so the result can match neither argument: 5/1 and 2/7
        // give 5/7.
        int x = Integers.maximum(firstPoint.x, secondPoint.x);
        int y = Integers.maximum(firstPoint.y, secondPoint.y);
        // A new Point is returned, so changing it leaves both arguments untouched.
        return new Point(x, y);
    }

    /**
     * Returns an unique Point, which is minimized of
     * <code>firstPoint</code> &amp; <code>secondPoint</code>.
     * 
     * @param firstPoint
     * @param secondPoint
     * @return a minimized Point
     */
    public static Point minimize(Point firstPoint, Point secondPoint) {
        // With 5/1 and 2/7 this gives 2/1.
        int x = Integers.minimum(firstPoint.x, secondPoint.x);
        int y = Integers.minimum(firstPoint.y, secondPoint.y);
        return new Point(x, y);
    }
}
