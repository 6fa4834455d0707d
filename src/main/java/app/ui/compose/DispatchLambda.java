/*
 * Routes each invoke to one of three helpers by kind. Kind 0 draws ButtonHelpers.contentBox from
 * an s0.m_2 payload, and kind 1 draws ComposeUiHelpers.stateContent from a ScreenState. Any other
 * value calls ActionButtons.actionButton with a Function0. The invoke int reaches renderContent,
 * but no branch reads it.
 */
package app.ui.compose;

import app.state.ScreenState;
import app.ui.components.ActionButtons;
import app.ui.helpers.ButtonHelpers;

import app.ui.ComposeUiHelpers;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Object payload;
    public final int value;

    /**
     * Always builds kind 2: the first argument becomes changedFlags, the Function0 becomes payload
     * and the second argument becomes value.
     */
    public DispatchLambda(int payload, int changedFlags, Function0 value) {
        super(2);
        kind = 2;
        this.changedFlags = payload;
        this.payload = value;
        this.value = changedFlags;
    }

    public DispatchLambda(Object payload, int changedFlags, int value, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.value = value;
    }

    public final void renderContent(Composer composer, int changed) {
        Object payload = this.payload;
        int changedFlags = this.changedFlags;
        int value = this.value;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 set bit 0 of changedFlags and pass value unchanged.
                ButtonHelpers.contentBox((s0.m_2) payload, composer, h7.c_2.O(changedFlags | 1), value);
                break;
            case 1:
                ComposeUiHelpers.stateContent((ScreenState) payload, composer, h7.c_2.O(changedFlags | 1), value);
                break;
            default:
                // Here the roles swap: changedFlags goes in raw and value gets bit 0, so new
                // DispatchLambda(a, b, f) calls actionButton(a, f, composer, O(b | 1)).
                ActionButtons.actionButton(changedFlags, (Function0) payload, composer, h7.c_2.O(value | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
