/*
 * A one-argument callback that writes whether the new focus state is Boolean TRUE into the shared
 * focused state.
 */
package verify;

import kotlin.jvm.internal.Lambda;

/**
 * The onFocusChanged block (kind 11) of the SMS-verification code digit field
 * (ComposeUiHelpers.searchBarField): the remembered focused state takes the new focus state. The
 * renderer has no focus system, so a focus state is given as a Boolean.
 */
public final class CodeFieldFocusListener extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final g0.c1_2 focused;
    public final int kind;

    public CodeFieldFocusListener(g0.c1_2 focused, int kind) {
        super(1);
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Anything other than Boolean.TRUE, including null, stores false.
        focused.setValue(Boolean.TRUE.equals(focusState));
        return kotlin.Unit.INSTANCE;
    }
}
