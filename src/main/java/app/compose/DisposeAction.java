/*
 * Undoes effects when a DisposableEffect leaves composition: a() casts target according to kind,
 * then releases, cancels or detaches it. Kind 0 pairs with ActionLambda kind 0 and kind 8 with
 * ActionLambda's popup branch. Kind 1 expects a BackCallback and cancels each item in its b list.
 */
package app.compose;

import a0.q0_2;

import androidx.compose.ui.platform.o1_2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Composition;

import androidx.compose.ui.window.PopupLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.animation.core.Transition;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;

import yb.u_2;

public final class DisposeAction implements DisposableEffectResult {

    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        Object t = target;
        switch (kind) {
            case 0:
                ActivityLauncher launcherHolder = (ActivityLauncher) t;
                // Throws IllegalStateException when no launcher was stored, the same check
                // ActivityLauncher.launch makes; otherwise X() is called on the launcher.
                h7.f_2 current = launcherHolder.launcher;
                kotlin.Unit result = null;
                if (current != null) {
                    current.X();
                    result = kotlin.Unit.INSTANCE;
                }

                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                // A CopyOnWriteArrayList iterates over a snapshot, so cancel() calls that change
                // the list do not break the loop.
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackCallback) t).b) {
                    cancellable.cancel();
                }
                break;
            case 2:
                ((Transition) t).g();
                break;
            case 3:
                ((u.m_2) t).d = null;
                break;
            case 4:
                LazyLayoutPinnableItem counter = (LazyLayoutPinnableItem) t;
                // a() is read once before the loop; e.g. a value of 3 gives three calls to c().
                int plus = counter.a();
                for (int i = 0; i < plus; i++) {
                    counter.c();
                }
                break;
            case 5:
                ((q0_2) t).l();
                break;
            case 6:
                ((o1_2) t).a.invoke();
                break;
            case 7:
                androidx.compose.ui.window.DialogWrapper dialog = (androidx.compose.ui.window.DialogWrapper) t;
                dialog.dismiss();
                androidx.compose.ui.window.DialogLayout dialogLayout = dialog.g;
                Composition composition = dialogLayout.c;
                // A null composition is skipped, but the field is still cleared and a new layout
                // requested.
                if (composition != null) {
                    composition.a();
                }

                dialogLayout.c = null;
                dialogLayout.requestLayout();
                break;
            case 8:
                PopupLayout popupLayout = (PopupLayout) t;
                Composition popupComposition = popupLayout.c;
                if (popupComposition != null) {
                    popupComposition.a();
                }

                popupLayout.c = null;
                popupLayout.requestLayout();
                h7.b_2.Q(popupLayout, null);
                // Pairs with addView in ActionLambda.createEffect and takes the popup out of the
                // window manager before this call returns.
                popupLayout.n.removeViewImmediate(popupLayout);
                break;
            default:
                u_2 holder = (u_2) t;
                eb.b_2 handle = (eb.b_2) holder.a;
                if (handle != null) {
                    handle.a();
                }

                // Cleared after a() runs, so a second dispose finds null and does nothing.
                holder.a = null;
        }
    }
}
