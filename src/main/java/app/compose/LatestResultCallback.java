/*
 * Delivers each activity result to the Function1 currently held in resultState, read at delivery
 * time rather than at construction.
 */
package app.compose;

import g0.l3_2;

public final class LatestResultCallback implements androidx.activity.result.c_2 {
    public final l3_2 resultState;

    public LatestResultCallback(l3_2 resultState) {
        this.resultState = resultState;
    }

    @Override
    public final void a(Object result) {
        ((kotlin.jvm.functions.Function1) this.resultState.getValue()).invoke(result);
    }
}
