package de.valritia.util.awt;

import java.awt.Graphics;
import java.awt.Point;

/**
 * Static helpers that take Point and size arguments in place of separate x and y values.
 */
public class GraphicsHelper {

    /**
     * Private constructor so the class cannot be instantiated.
     */
    private GraphicsHelper() {
        // not allowed
    }

    /**
     * Draws a circle that is enclosed by a square, whose upper left corner has
     * the position given by <code>circlePosition</code> and whose size is
     * <code>circleDiameter</code> (in pixels).
     * 
     * @param graphics
     * @param circlePosition
     * @param circleDiameter
     */
    public static void drawCircle(Graphics graphics, Point circlePosition, int circleDiameter) {
        // The point is the upper left corner of the bounding square, not the centre. For centre c
        // and diameter 10, pass (c.x-5, c.y-5).
        graphics.drawOval(circlePosition.x, circlePosition.y, circleDiameter, circleDiameter);
    }

    /**
     * Draws a line between <code>startPoint</code> and <code>endPoint</code>.
     * 
     * @param graphics
     * @param startPoint
     * @param endPoint
     */
    public static void drawLine(Graphics graphics, Point startPoint, Point endPoint) {
        graphics.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y);
    }

    /**
     * Draws a square whose upper left corner is at x/y and whose width is
     * <code>squareWidth</code> (in pixels).
     * 
     * @param graphics
     * @param x
     * @param y
     * @param squareWidth
     */
    public static void drawSquare(Graphics graphics, int x, int y, int squareWidth) {
        // Graphics.drawRect outlines x..x+squareWidth inclusive, so the drawn square spans
        // squareWidth+1 pixels.
        graphics.drawRect(x, y, squareWidth, squareWidth);
    }

    /**
     * Draws a square whose upper left corner is at <code>squarePosition</code>
     * and whose width is <code>squareWidth</code> (in pixels).
     * 
     * @param graphics
     * @param squarePosition
     * @param squareWidth
     */
    public static void drawSquare(Graphics graphics, Point squarePosition, int squareWidth) {
        graphics.drawRect(squarePosition.x, squarePosition.y, squareWidth, squareWidth);
    }

    /**
     * Draws a filled circle that is enclosed by a square, whose upper left
     * corner has the position given by <code>circlePosition</code> and whose
     * size is <code>circleDiameter</code> (in pixels).
     * 
     * @param graphics
     * @param circlePosition
     * @param circleDiameter
     */
    public static void fillCircle(Graphics graphics, Point circlePosition, int circleDiameter) {
        // Same position rule as drawCircle: the point is the corner of the bounding square, not
        // the centre.
        graphics.fillOval(circlePosition.x, circlePosition.y, circleDiameter, circleDiameter);
    }

}
