package de.valritia.util;

/**
 * Static helpers for two-int comparisons. Both methods return a plain value and keep no state.
 */
public class Integers {

    /**
     * Returns the maximum of <code>firstInteger</code> &amp;
     * <code>secondInteger</code>.
     * 
     * @param firstInteger
     * @param secondInteger
     * @return the maximum
     */
    public static int maximum(int firstInteger, int secondInteger) {
        // On a tie the second argument is returned, which for ints is the same value.
        return firstInteger > secondInteger ? firstInteger : secondInteger;
    }

    /**
     * Returns the minimum of <code>firstInteger</code> &amp;
     * <code>secondInteger</code>.
     * 
     * @param firstInteger
     * @param secondInteger
     * @return the minimum
     */
    public static int minimum(int firstInteger, int secondInteger) {
        return firstInteger < secondInteger ? firstInteger : secondInteger;
    }
}
