package app.animation;

/** Stand-in for the key under which an enter or exit transition keeps its effect modifier. */
public final class EffectKey {
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }
}
