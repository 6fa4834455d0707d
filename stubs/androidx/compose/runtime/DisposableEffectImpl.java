package androidx.compose.runtime;

/**
 * Stand-in for Compose's DisposableEffectImpl: remembered under the effect's keys, it runs the
 * effect (DisposableEffectScope -> DisposableEffectResult) when it enters the composition and the
 * result's dispose (a()) when it leaves.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    /** DisposableEffect(keys..., effect) at the composer's current position. */
    public static void remember(ComposerImpl composer, Object effect, Object... keys) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) composer.updateRememberedValue(new DisposableEffectImpl(effect));
        composer.endReplaceableGroup();
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) ComposerImpl.Fn.invoke(effect, DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult d = onDispose;
        onDispose = null;
        if (d != null) d.a();
    }
}
