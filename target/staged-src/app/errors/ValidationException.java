package app.errors;

import app.ui3.Checks;

public final class ValidationException extends Exception
{
    /****************************************************/
    /******************   Constructor   *****************/
    /****************************************************/

    public ValidationException(String msg)
    {
        // The message passes through Checks.checkNotNullParameter before Exception stores it.
        super(Checks.checkNotNullParameter(msg, "msg"));
    }
}
