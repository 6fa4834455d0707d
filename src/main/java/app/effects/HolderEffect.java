/*
 * A zero-argument lambda object: each invoke passes the captured isLight flag to the holder's
 * setDarkIcons and returns Unit, so running it again simply applies the same flag again.
 */
package app.effects;

import app.holder.Holder;

/** Side effect of the system bars (kind 2): dark bar icons on a light theme, light icons on a dark one. */
public final class HolderEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Holder holder;
    private final boolean isLight;

    public HolderEffect(int kind, Holder holder, boolean isLight) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.isLight = isLight;
    }

    @Override
    public Object invoke() {
        holder.setDarkIcons(isLight);
        return kotlin.Unit.INSTANCE;
    }
}
