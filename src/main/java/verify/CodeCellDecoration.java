/*
 * Adapts a login.TextFieldContent built with the border colour to the three-argument xb.f_2. m
 * forwards the inner text field, composer and changed unchanged.
 */
package verify;

/**
 * The decoration of an SMS-verification code cell (a bordered row of the given colour around the
 * field itself), as the screen helpers name it; it hands on to login.TextFieldContent.
 */
public final class CodeCellDecoration extends kotlin.jvm.internal.Lambda<Object> implements xb.f_2 {
    private final login.TextFieldContent content;

    public CodeCellDecoration(long borderColor) {
        super(3);
        content = new login.TextFieldContent(borderColor);
    }

    @Override
    public Object m(Object innerTextField, Object composer, Object changed) {
        return content.invoke(innerTextField, composer, changed);
    }
}
