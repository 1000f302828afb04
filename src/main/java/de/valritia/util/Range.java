package de.valritia.util;

/**
 * A range of integers between a lower &amp; an upper bound; both bounds
 * belong to the range.
 *
 */
public class Range {

    private final int lowerBound;
    private final int upperBound;

    /**
     * The bounds are not checked; if lowerBound exceeds upperBound, contains is false for every
     * value.
     */
    public Range(int lowerBound, int upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /**
     * Returns <code>true</code> if <code>value</code> lies between the lower
     * &amp; the upper bound, both included.
     * 
     * @param value
     * @return whether the range contains <code>value</code>
     */
    public boolean contains(int value) {
        // Both ends count, so new Range(2, 2) holds exactly 2.
        return lowerBound <= value && value <= upperBound;
    }

    public int getLowerBound() {
        return lowerBound;
    }

    public int getUpperBound() {
        return upperBound;
    }
}
