package app.errors;

import app.ui3.Checks;

public final class WrappedException extends Exception
{
    /****************************************************/
    /******************   Constructor   *****************/
    /****************************************************/

    // Every variant builds the exception the same way.
    public WrappedException(String msg, int variant)
    {
        super(Checks.checkNotNullParameter(msg, "msg"));
    }

    /**
     * Keeps ex as the cause, so getCause and stack traces show the underlying failure.
     */
    public WrappedException(String msg, Exception ex)
    {
        super(Checks.checkNotNullParameter(msg, "msg"), ex);
    }
}
