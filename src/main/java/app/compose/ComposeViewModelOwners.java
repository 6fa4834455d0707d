/*
 * Supplies the view-model store owner for composable code: a composition local that callers may
 * provide explicitly, and a lookup that reads it and otherwise falls back to the owner attached to
 * the host view.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.w0_2;

import app.ui.helpers.StringResolver;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EqualityPolicy;

public abstract class ComposeViewModelOwners {
    public static final CompositionLocal LocalViewModelStoreOwner;

    static {
        j1_2 defaultFactory = j1_2.u;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        // Created once at class load with the given equality policy and default factory, so every
        // composition reads the same local.
        LocalViewModelStoreOwner = new CompositionLocal(policy, defaultFactory);
    }

    public static w0_2 currentViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group opened here is closed by end(false) on the single exit path,
        // keeping start and end paired.
        composerImpl.startReplaceableGroup(-584162872);
        w0_2 owner = (w0_2) composerImpl.consume(LocalViewModelStoreOwner);
        // Without a provided owner, fall back to the one attached to the current view tree
        if (owner == null) {
            owner = StringResolver.findViewModelStoreOwner((View) composerImpl.consume(t0_2.f));
        }
        composerImpl.end(false);
        return owner;
    }
}
