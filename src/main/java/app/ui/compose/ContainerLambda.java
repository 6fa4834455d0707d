/*
 * Captures every argument of StyledComponents.clickableContainer so the call can be repeated
 * whenever the composer invokes it with a Composer. The invoke int is unboxed but unused, so it
 * must still be a Number.
 */
package app.ui.compose;

import app.ui.components.StyledComponents;

import g0.Composer;

import kotlin.Unit;

import s0.m_2;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContainerLambda extends Lambda implements Function2 {
    public final m_2 modifier;
    public final int style;
    public final long color;
    public final Function2 content;
    public final float elevation;
    public final Shape shape;
    public final int flags;
    public final Function0 onClick;
    public final int changedFlags;
    public final int extraFlags;
    public ContainerLambda(m_2 modifier, int style, long color, Function2 content, float elevation, Shape shape, int flags, Function0 onClick, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.content = content;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags is altered: bit 0 is set before h7.c_2.O, so 6 becomes 7 and 7 stays
        // 7. extraFlags and the other captured values pass through as stored.
        StyledComponents.clickableContainer(modifier, style, color, content, elevation, shape, flags, onClick, composer, h7.c_2.O(changedFlags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
