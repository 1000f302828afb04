package de.valritia.util.awt;

import de.valritia.util.Integers;

import java.awt.Dimension;

/**
 * Collection / Helper class for working with AWT dimensions.
 *
 */
public class Dimensions {

    /**
     * Returns an unique Dimension, which is maximized of
     * <code>firstDimension</code> &amp; <code>secondDimension</code>.
     * 
     * @param firstDimension
     * @param secondDimension
     * @return a maximized Dimension
     */
    public static Dimension maximize(Dimension firstDimension, Dimension secondDimension) {
        // Width and height are maximized separately, so the result can match neither input: (10,5)
        // and (3,8) give (10,8).
        int width = Integers.maximum(firstDimension.width, secondDimension.width);
        int height = Integers.maximum(firstDimension.height, secondDimension.height);
        // A new Dimension is returned, so callers may change it without touching either argument.
        return new Dimension(width, height);
    }

    /**
     * Returns an unique Dimension, which is minimized of
     * <code>firstDimension</code> &amp; <code>secondDimension</code>.
     * 
     * @param firstDimension
     * @param secondDimension
     * @return a minimized Dimension
     */
    public static Dimension minimize(Dimension firstDimension, Dimension secondDimension) {
        // Minimized per axis as well: (10,5) and (3,8) give (3,5).
        int width = Integers.minimum(firstDimension.width, secondDimension.width);
        int height = Integers.minimum(firstDimension.height, secondDimension.height);
        return new Dimension(width, height);
    }
}
