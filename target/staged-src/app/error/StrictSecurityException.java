package app.error;

import app.ui3.Checks;

/**
 * Null is rejected only after the superclass constructor has already run.
 */
public final class StrictSecurityException extends SecurityException {
    public StrictSecurityException(String message) {
        super(message);
        Checks.checkNotNullParameter(message, "message");
    }
}
