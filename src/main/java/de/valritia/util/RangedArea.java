package de.valritia.util;

/**
 * An area spanned by a horizontal &amp; a vertical {@link Range}.
 *
 */
public class RangedArea {

    private final Range horizontalRange;
    private final Range verticalRange;

    /**
     * The order matters: x is checked against the first range and y against the second.
     */
    public RangedArea(Range horizontalRange, Range verticalRange) {
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }

    /**
     * Returns <code>true</code> if the horizontal range contains
     * <code>x</code> &amp; the vertical range contains <code>y</code>.
     * 
     * @param x
     * @param y
     * @return whether the area contains x/y
     */
    public boolean contains(int x, int y) {
        // Each axis is tested on its own with inclusive bounds, so edge points belong to the area.
        return horizontalRange.contains(x) && verticalRange.contains(y);
    }
}
