/*
 * Draws with GraphicsHelper in white on a 40 by 40 image and checks single pixels, where isDrawn
 * means the pixel is white. Outlines leave their insides blank, while a filled circle covers its
 * centre but not its bounding corners.
 */
package de.valritia.util.test;

import de.valritia.util.awt.GraphicsHelper;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;

import junit.framework.TestCase;

public class GraphicsHelperTest extends TestCase {

    /**
     * JUnit builds a new instance per test method, so each test starts on its own blank image.
     */
    private BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
    private Graphics graphics = image.getGraphics();

    public GraphicsHelperTest(String name) {
        super(name);
        graphics.setColor(Color.white);
    }

    public void testLineAndSquares() {
        GraphicsHelper.drawLine(graphics, new Point(0, 0), new Point(10, 0));
        assertTrue(isDrawn(5, 0));
        assertFalse(isDrawn(5, 1));
        // A square at 2/2 with side 10 reaches 12/12, so its far edge lies at the start plus the
        // side.
        GraphicsHelper.drawSquare(graphics, 2, 2, 10);
        assertTrue(isDrawn(12, 12));
        assertFalse(isDrawn(7, 7));
        GraphicsHelper.drawSquare(graphics, new Point(20, 2), 10);
        assertTrue(isDrawn(30, 12));
        assertFalse(isDrawn(25, 7));
    }

    public void testCircles() {
        // The circles are enclosed by the squares from 0/0 and 20/20, each 10 pixels wide.
        GraphicsHelper.drawCircle(graphics, new Point(0, 0), 10);
        assertTrue(isDrawn(5, 0));
        assertFalse(isDrawn(5, 5));
        assertFalse(isDrawn(0, 0));
        GraphicsHelper.fillCircle(graphics, new Point(20, 20), 10);
        assertTrue(isDrawn(25, 25));
        assertFalse(isDrawn(20, 20));
    }

    private boolean isDrawn(int x, int y) {
        return image.getRGB(x, y) == Color.white.getRGB();
    }
}
