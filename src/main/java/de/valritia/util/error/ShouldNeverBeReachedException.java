package de.valritia.util.error;

/**
 * Should be thrown whenever a code block was reached that should be logically impossible to be reached.
 * 
 */
public class ShouldNeverBeReachedException extends RuntimeException {

    /**
     * Unchecked, so any method can throw it without declaring it.
     */
    public ShouldNeverBeReachedException() {
        super();
    }

    public ShouldNeverBeReachedException(String message) {
        super(message);
    }
}
