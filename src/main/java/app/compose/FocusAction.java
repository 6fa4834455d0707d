/*
 * Runs one of three no-argument actions chosen by kind, each driven by enabled. Kind 0 stores the
 * flag on a BackCallback and then calls its c listener. Kind 1 clears or requests focus on an
 * AndroidComposeView. Other kinds pass the flag to d9.a_2.e. invoke runs perform and returns Unit
 * for every kind.
 */
package app.compose;

import android.view.View;

import androidx.activity.r_2;
import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object target;
    public final boolean enabled;

    public FocusAction(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
    public FocusAction(AndroidComposeView target,boolean enabled){
        this(1,target,enabled);
    }

    public final void perform() {
        int k = kind;
        boolean flag = enabled;
        Object current = target;
        switch (k){
            case 0 :
                r_2 backCallback = (BackCallback) current;
                // The flag is set before the listener runs, so the listener sees the new value.
                backCallback.a = flag;
                kotlin.jvm.functions.Function0 onChanged = backCallback.c;
                if (onChanged != null) {
                    onChanged.invoke();
                }
                break;

            case 1:
                View view = (AndroidComposeView) current;
                // true clears focus and false requests it.
                if (flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                break;
            default:
                d9.a_2.e((d9.a_2) current, x0.r_2.g, flag, 8);
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
