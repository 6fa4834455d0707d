package app.errors;

import app.ui3.Checks;

/**
 * Checked exception with only a message, so callers must declare or catch it.
 */
public final class MessageException extends Exception
{
    /****************************************************/
    /******************   Constructor   *****************/
    /****************************************************/

    public MessageException(String msg)
    {
        super(Checks.checkNotNullParameter(msg, "msg"));
    }
}
