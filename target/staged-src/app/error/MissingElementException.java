package app.error;

import java.util.NoSuchElementException;

import app.ui3.Checks;

/**
 * With i equal to 1 the null check is skipped, so a null message passes through.
 */
public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String message, int i) {
        super(message);
        if (i != 1) {
            Checks.checkNotNullParameter(message, "message");
        }
    }
}
