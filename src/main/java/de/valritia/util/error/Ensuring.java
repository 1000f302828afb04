package de.valritia.util.error;

/**
 * Does the ensuring very plain and stupid.
 * 
 */
public class Ensuring {

    /**
     * Private constructor. Only the static checks are meant to be used.
     */
    private Ensuring() {
        // not allowed
    }

    /**
     * Ensures that <code>parameterPermissible</code> is true. If not, an
     * {@link IllegalArgumentException} is thrown with the
     * <code>errorMessage</code>.
     * 
     * @param parameterPermissible
     * @param errorMessage
     */
    public static void parameter(boolean parameterPermissible, String errorMessage) {
        // The caller evaluates the condition and builds the message before this call, even when
        // the check passes.
        if (!parameterPermissible)
            throw new IllegalArgumentException(errorMessage);
    }

    /**
     * Ensures that <code>statePermissible</code> is true. If not, an
     * {@link IllegalStateException} is thrown with the
     * <code>errorMessage</code>.
     * 
     * @param statePermissible
     * @param errorMessage
     */
    public static void state(boolean statePermissible, String errorMessage) {
        // Use this one for the object's state and parameter() for bad arguments.
        if (!statePermissible)
            throw new IllegalStateException(errorMessage);
    }
}
