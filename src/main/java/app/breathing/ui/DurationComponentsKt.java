/*
 * These Compose functions draw the duration section of the breathing configuration screen: a
 * section title, and for each duration option either a filled button for the selected option or an
 * outlined text button. The icon and button functions open a restart group and build a dirty mask
 * from their parameters. They skip drawing when nothing changed and the composer is skipping. All
 * four functions end by registering a lambda (DurationIconRenderer, DurationPickerBlock,
 * DurationOptionBlock, DurationOptionContent) that calls them again with the same arguments.
 * renderDurationPicker chooses between the two button forms by comparing the option key with
 * state.selectedDurationOptionKey.
 */
package app.breathing.ui;

import androidx.compose.material3.p3_2;

import actions.DurationOptionBlock;
import buttons.ButtonContentLambda;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.breathingConfig.data.DurationOption;
import g0.Composer;
import g0.ComposerImpl;
import g0.m2_2;
import g0.o1_2;
import g0.u1_2;
import app.ui.helpers.StringResolver;
import app.ui.helpers.UiSupport;
import picker.DurationPickerBlock;
import s0.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.ui.helpers.AppComposables;

public abstract class DurationComponentsKt {
    /**
     * In this file it is used only as the argument to layout.c_2.m for both option buttons. It is
     * not an opacity value.
     */
    public static final float DEFAULT_ALPHA_DP = 90;

    /**
     * label is a string resource id, supplied by SectionHeaderItem. The text is drawn bold at 16
     * sp, in a colour taken from the material theme. When hidden is true, the text stays in
     * composition but is drawn at alpha 0 with an extra modifier.
     */
    public static final void renderDurationIcon(int label, boolean hidden, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-859605697);
        int dirty = i;
        // The mask 14 holds the caller's change state for label. When it is clear, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded. The mask 112 does the same for
        // hidden, using 32 or 16.
        if ((i & 14) == 0) {
            dirty |= composerImpl.changed(label) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(hidden) ? 32 : 16;
        }
        // 91 keeps both parameters' state bits plus bit 0. The value 18 (2 + 16) means both are
        // unchanged and nothing is forced, so drawing is skipped only then, and only if the
        // composer is skipping. Example: label unchanged and hidden changed gives 2 | 32 = 34, so
        // the text is redrawn.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            float f = 1.0f;
            // Alpha 0 keeps the title in layout but invisible.
            if (hidden) {
                f = 0.0f;
            }
            Modifier modifierCompanion = s0.j_2.b;
            Modifier size = hidden ? androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0) : modifierCompanion;
            p3_2.b(ja.f_2.v0(label, composerImpl), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.m(size, 10, 30, 0.0f, 5, 4), f), ((androidx.compose.material3.q0_2) composerImpl.consume(androidx.compose.material3.r0_2.a_5)).j(), AppComposables.sp(16), null, androidx.compose.ui.text.font.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no replay is registered. Otherwise the stored
        // lambda re-runs this function with the original i, not the dirty mask.
        u1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DurationIconRenderer(label, i, hidden);
        }
    }

    /**
     * Creates a layout node inline from modifier, with a measure policy, composition locals and
     * the composite key hash, and then draws the selected or unselected form of one duration
     * option inside it. Unlike the other functions here, it has no dirty check and always redraws.
     */
    public static final void renderDurationPicker(Modifier modifier, BreathingConfigViewState state, DurationOption item, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1879459478);
        Modifier alignment = androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.startReplaceableGroup(733328855);
        k1.l0_2 measurePolicy = r.n_2.c(k1.s0_2.l, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.P;
        o1_2 localMap = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 nodeFactory = m1.g_2.b;
        o0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(alignment);
        // If the composer's applier is not a g0.d_2, the throw after t6.b_2.H() ends the function,
        // so the node is never built under another applier.
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        UiSupport.updateRemembered(composerImpl, measurePolicy, m1.g_2.f);
        UiSupport.updateRemembered(composerImpl, localMap, m1.g_2.e);
        b1.g0_2 setCompositeKey = m1.g_2.i;
        // The composite key hash is written again only when composerImpl.O is set or the value
        // remembered in the composer differs from the current hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), compositeKeyHash)) {
            m.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
        }
        materializerOf.m(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        int key = item.getKey();
        // Only the option whose key equals state.selectedDurationOptionKey gets the filled button,
        // and all others get the outlined one. The two replaceable-group keys keep the two forms
        // apart when the selection moves.
        if (state.selectedDurationOptionKey == key) {
            composerImpl.startReplaceableGroup(815384635);
            // Shifting i right by 6 moves the flags of item (third parameter, bits 7-9) and
            // onClick (fourth, bits 10-12) into the first two slots (masks 14 and 112). Example:
            // item flags 4 sit at 256 in i, and 256 >> 6 = 4.
            int i2 = i >> 6;
            renderDurationButton(item, onClick, composerImpl, (i2 & 112) | (i2 & 14));
        } else {
            composerImpl.startReplaceableGroup(815384700);
            // Only onClick's flags carry over (mask 112). item.getText() is a new value, so its
            // slot stays 0 and renderTextButton asks the composer about it.
            renderTextButton(item.getText(), onClick, composerImpl, (i >> 6) & 112);
        }
        m.e_2.w(composerImpl, false, false, true, false);
        composerImpl.u(false);
        u1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DurationPickerBlock(modifier, state, item, onClick, i, 1);
        }
    }

    /**
     * Filled button with colours built from colorPrimary and zero content padding. Its content is
     * ButtonContentLambda with kind 5, built from option.
     */
    public static final void renderDurationButton(DurationOption option, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1365074623);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= composerImpl.changed(option) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            Modifier heightIn = androidx.compose.foundation.layout.c_2.m(DEFAULT_ALPHA_DP);
            r.n0_2 defaultPadding = androidx.compose.material3.ButtonDefaults.a;
            // (dirty >> 3) & 14 moves onClick's bits into the first slot, because onClick is the
            // first argument of clickableSurface.
            UiSupport.clickableSurface(onClick, heightIn, false, null, androidx.compose.material3.ButtonDefaults.a(StringResolver.resolveColor(R.color.colorPrimary, composerImpl), composerImpl, 14), null, null, new r.n0_2(0, 0, 0, 0), null, h7.a_2.A(composerImpl, -1725594319, new ButtonContentLambda(option, 5)), composerImpl, ((dirty >> 3) & 14) | 817889328, 364);
        } else {
            composerImpl.skipToGroupEnd();
        }
        u1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DurationOptionBlock(option, onClick, i, 21);
        }
    }

    /**
     * Outlined button with a 1-dp colorPrimary border and zero padding. Its label is
     * OutlinedButtonContent with kind 0, which draws the text at 13 sp.
     */
    public static final void renderTextButton(String text, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-859284757);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= composerImpl.changed(text) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            r.n0_2 padding = new r.n0_2(0, 0, 0, 0);
            Modifier heightIn = androidx.compose.foundation.layout.c_2.m(DEFAULT_ALPHA_DP);
            long color = StringResolver.resolveColor(R.color.colorPrimary, composerImpl);
            // dirty is handed to OutlinedButtonContent so the label can reuse text's change bits
            // (dirty & 14).
            UiSupport.outlinedClickableSurface(onClick, heightIn, false, null, null, null, new androidx.compose.foundation.BorderStroke(1, new androidx.compose.ui.graphics.SolidColor(color)), padding, null, h7.a_2.A(composerImpl, 507983033, new OutlinedButtonContent(text, dirty, 0)), composerImpl, ((dirty >> 3) & 14) | 817889328, 316);
        } else {
            composerImpl.skipToGroupEnd();
        }
        u1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // DurationOptionContent with kind 0 calls renderTextButton again with the same text,
            // onClick and original i.
            endRestartGroup.d = new DurationOptionContent(text, onClick, i, 0);
        }
    }
}
