/*
 * Click handlers chosen by kind over up to three captured values. The no-argument invoke handles
 * kinds 3 and 4 itself. Every other kind goes, with the same three values, to a TaskLambda of kind
 * 7. The one-argument invoke ignores its result and sets first, a holder, to true.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.tasks.TaskLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers. Kind 3: the practice introduction dialog is dismissed. Kind 4: a choice dialog
 * is confirmed (the chosen item goes to onSelected, then the dialog is dismissed). Kind 7: the
 * customer-service QR code is saved to the gallery (after the storage permission). Kind 8: the
 * QR code was saved; the prompt is shown.
 */
public final class ScreenClickLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenClickLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ComposerImpl.Fn.invoke(new breathing.BreathingClick((breathing.BreathingViewModel) first, 4));
                break;
            case 4:
                // third is read at click time, so the latest selection goes to first; only after
                // that does second run.
                ComposerImpl.Fn.invoke(first, ((g0.c1_2) third).getValue());
                ComposerImpl.Fn.invoke(second);
                break;
            default:
                new TaskLambda(first, second, third, 7).invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 8: the image was saved. */
    @Override
    public Object invoke(Object result) {
        ((g0.c1_2) first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
