/*
 * Captures all arguments of StyledComponents.outlinedButton, including both labelResId and text,
 * and repeats that call each time it is invoked with a Composer.
 */
package app.ui.compose;

import app.ui.components.StyledComponents;

import g0.Composer;

import kotlin.Unit;

import s0.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StyledButtonLambda extends Lambda implements Function2 {
    public final m_2 modifier;
    public final Integer labelResId;
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final int changedFlags;
    public final int extraFlags;
    public StyledButtonLambda(m_2 modifier, Integer labelResId, String text, long containerColor, long contentColor, Function0 onClick, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.labelResId = labelResId;
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 before h7.c_2.O, so 8 becomes 9. extraFlags is forwarded as
        // stored, and the unboxed int argument is not used.
        StyledComponents.outlinedButton(modifier, labelResId, text, containerColor, contentColor, onClick, composer, h7.c_2.O(changedFlags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
