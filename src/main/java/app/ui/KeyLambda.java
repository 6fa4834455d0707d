/*
 * A one-argument function whose behavior is chosen by kind. Kind 0 forwards its argument to the
 * target item provider and returns that result. Every other kind treats the argument as a Compose
 * key event and returns whether it handled a Backspace press by running the target callback.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * The key listener (kind 2) of the SMS-verification code digit field
 * (ComposeUiHelpers.searchBarField): it runs onBackspace on a Backspace press and tells whether it
 * handled the key. Kind 0 is a Compose foundation block: the index of a key in a lazy list (its
 * item provider is a androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider).
 */
public final class KeyLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public KeyLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // For kind 0, target must be a LazyLayoutItemProvider; for other kinds, target must be a
        // Function0 or null.
        if (kind == 0) return ((LazyLayoutItemProvider) target).b(arg);
        android.view.KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
        // Only the key-down of KEYCODE_DEL counts, so the matching key-up returns false and the
        // callback runs once per press. A null target leaves every key unhandled.
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL
                && target != null) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
