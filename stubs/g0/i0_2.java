package g0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose's DisposableEffectImpl: remembered under the effect's keys, it runs the
 * effect (DisposableEffectScope -> DisposableEffectResult) when it enters the composition and the
 * result's dispose (a()) when it leaves.
 */
public final class i0_2 implements RememberObserver {
    private final Object effect;
    private j0_2 onDispose;

    public i0_2(Object effect) {
        this.effect = effect;
    }

    /** DisposableEffect(keys..., effect) at the composer's current position. */
    public static void remember(ComposerImpl composer, Object effect, Object... keys) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) composer.updateRememberedValue(new i0_2(effect));
        composer.endReplaceableGroup();
    }

    @Override
    public void onRemembered() {
        onDispose = (j0_2) ComposerImpl.Fn.invoke(effect, k0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        j0_2 d = onDispose;
        onDispose = null;
        if (d != null) d.a();
    }
}
