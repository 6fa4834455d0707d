/*
 * Draws one item of a lazy list or grid, where kind decides both the item type and how the untyped
 * state and extra fields are read. Kind 0 draws a breath step in a grid, with state as the
 * BreathingViewModel and extra as the BreathingConfigViewState. Kind 1 draws a menu entry, with
 * state as a Context and extra as the full entry list. Any other kind draws an environment option
 * backed by one or two c1_2 holders. invoke handles kind 0 inline and hands the other kinds to
 * renderItem.
 */
package app.breathing.ui;

import android.content.Context;

import breathingsteps.BreathStepsKt;
import callbacks.StateCallback;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

import environment.EnvironmentSelectAction;

import g0.c1_2;
import g0.m2_2;
import g0.o1_2;

import menu.MenuEntry;
import app.navigation.MineScreenKt;

import java.util.List;
import app.ui.helpers.AppComposables;
import app.ui.helpers.AppWidgets;

public final class StepListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    // 0: breath step item, 1: menu item with divider, otherwise: environment option
    public final int kind;

    /**
     * Item data looked up by the index argument; its element type must match kind, because each
     * branch casts the element it fetches.
     */
    public final List items;
    public final Object state;
    public final Object extra;

    /**
     * The argument order differs from the field order: obj becomes state, obj2 becomes extra, and
     * the list comes last.
     */
    public StepListItemContent(int i, Object obj, Object obj2, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
                int intValue = ((Number) p1).intValue();
                g0.j_2 composer = (g0.j_2) p2;
                int intValue2 = ((Number) p3).intValue();
                t6.c_2.r(items, "$this$items");
                // If bits 112 are still zero, they are filled from e(index): 32 when it returns
                // true, 16 otherwise.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((g0.q_2) composer).e(intValue) ? 32 : 16;
                }
                // With flags of 16 only, 16 & 721 is 16, not 144, so the item is drawn; it is
                // skipped through O() only when the mask yields 144 and C() returns true.
                if ((intValue2 & 721) == 144) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The index must lie within items, otherwise get throws IndexOutOfBoundsException.
                BreathStep breathStep = (BreathStep) this.items.get(intValue);
                BreathingViewModel viewModel = (BreathingViewModel) this.state;
                BreathingConfigViewState state = (BreathingConfigViewState) this.extra;
                g0.q_2 composerImpl2 = (g0.q_2) composer;
                // Before the node is created or reused, this gathers a measure policy from
                // r.n_2.c, the key hash from P and the local scope from o().
                composerImpl2.T(733328855);
                s0.j_2 modifier = s0.j_2.b;
                k1.l0_2 measurePolicy = r.n_2.c(k1.s0_2.l, false, composerImpl2);
                composerImpl2.T(-1323940314);
                int compoundKeyHash = composerImpl2.P;
                o1_2 currentCompositionLocalScope = composerImpl2.o();
                m1.h_2.R.getClass();
                r0.a_2 constructor = m1.g_2.b;
                o0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                // If field a_5 is not a g0.d_2, H() runs and throw null ends the call before
                // anything is emitted.
                if (!(composerImpl2.a_5 instanceof g0.d_2)) {
                    t6.b_2.H();
                    throw null;
                }
                composerImpl2.W();
                // When flag O is set, the node is built from constructor with n(); otherwise i0()
                // is called instead.
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.i0();
                }
                h7.d_2.L(composerImpl2, measurePolicy, m1.g_2.f);
                h7.d_2.L(composerImpl2, currentCompositionLocalScope, m1.g_2.e);
                b1.g0_2 setCompositeKeyHash = m1.g_2.i;
                // The key hash is written only when O is set or E() differs from P, so an
                // unchanged hash is not written again on later passes.
                if (composerImpl2.O || !t6.c_2.g(composerImpl2.E(), compoundKeyHash)) {
                    m.e_2.s(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                }
                m.e_2.u(0, content, new m2_2(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The step item is emitted first, so the overlay, when present, follows it inside
                // the same layout scope.
                BreathStepsKt.BreathStepItem(breathStep, viewModel, composerImpl2, 72);
                composerImpl2.T(-798103240);
                // The overlay is only shown to users who are not (becoming) members
                if (!state.isMember && !state.isChangeUserTypeToMember) {
                    BreathStepsKt.MemberOnlyOverlay(boxScope, state, composerImpl2, 70);
                }
                m.e_2.w(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                return unit;
            }
            case 1:
                renderItem((s.c_2) p0, ((Number) p1).intValue(), (g0.j_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((s.c_2) p0, ((Number) p1).intValue(), (g0.j_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Handles kind 1 and every kind other than 0. Kind 0 never reaches here through invoke, and it
     * would fall into the environment-option branch if called directly.
     */
    public final void renderItem(s.c_2 $this$items, int index, g0.j_2 composerImpl, int changed) {
        g0.j_2 composerImpl2 = composerImpl;
        int n = this.kind;
        switch (n) {
            case 1: {
                int changedFlags;
                // Kind 1 also tracks the scope in bits 14, setting 4 when g() reports a change and
                // 2 otherwise, and then fills the index bits in the same way as the other branch.
                if ((changed & 14) == 0) {
                    changedFlags = (((g0.q_2) composerImpl2).g($this$items) ? 4 : 2) | changed;
                } else {
                    changedFlags = changed;
                }
                if ((changed & 112) == 0) {
                    changedFlags |= ((g0.q_2) composerImpl2).e(index) ? 32 : 16;
                }
                // Skipping needs both bit groups in their settled state: the flags masked with 731
                // must equal 146, for example 2 | 16 | 128, and C() must return true.
                if ((changedFlags & 731) == 146) {
                    g0.q_2 composerImpl4 = (g0.q_2) composerImpl2;
                    if (composerImpl4.C()) {
                        composerImpl4.O();
                        return;
                    }
                }
                Object o = this.items.get(index);
                // Only the scope and index bits are kept. Because i2 has no bits within 896,
                // MenuItem receives only the index bits plus 8: for example, i2 of 36 gives 32 | 8
                // = 40.
                int i2 = changedFlags & 112 | changedFlags & 14;
                MenuEntry entry = (MenuEntry) o;
                MineScreenKt.MenuItem((Context) this.state, index, entry, composerImpl2, i2 & 896 | (i2 & 112 | 8));
                // extra holds the same entry list, used here only to decide whether a divider
                // follows this entry.
                List list = (List) this.extra;
                // Divider between entries, not after the last one
                if (index < y8.b_2.q(list)) {
                    ja.f_2.f(null, composerImpl2, 0, 1);
                }
                return;
            }
            default: {
                t6.c_2.r($this$items, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= ((g0.q_2) composerImpl2).e(index) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    g0.q_2 composerImpl3 = (g0.q_2) composerImpl2;
                    if (composerImpl3.C()) {
                        composerImpl3.O();
                        return;
                    }
                }
                // The element is compared with a fixed label; only the row carrying that label
                // gets a text field beneath it.
                String str = (String) this.items.get(index);
                boolean isLocal = t6.c_2.g(str, "本地环境");
                a0.g_2 empty = a0.q_2.s;
                g0.q_2 composerImpl5 = (g0.q_2) composerImpl2;
                if (isLocal) {
                    composerImpl5.T(313788848);
                    // In this branch state holds the selected label and extra holds the text shown
                    // in the field.
                    c1_2 mutableState = (c1_2) this.state;
                    c1_2 mutableState2 = (c1_2) this.extra;
                    composerImpl5.T(-483455358);
                    s0.j_2 modifier = s0.j_2.b;
                    k1.l0_2 l0Var = r.r_2.a(r.g_2.c, k1.s0_2.s, composerImpl5);
                    composerImpl5.T(-1323940314);
                    int keyHash = composerImpl5.P;
                    o1_2 localScope = composerImpl5.o();
                    m1.h_2.R.getClass();
                    r0.a_2 constructor = m1.g_2.b;
                    o0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl5.a_5 instanceof g0.d_2)) {
                        t6.b_2.H();
                        throw null;
                    }
                    composerImpl5.W();
                    if (composerImpl5.O) {
                        composerImpl5.n(constructor);
                    } else {
                        composerImpl5.i0();
                    }
                    h7.d_2.L(composerImpl5, l0Var, m1.g_2.f);
                    h7.d_2.L(composerImpl5, localScope, m1.g_2.e);
                    b1.g0_2 setKeyHash = m1.g_2.i;
                    if (composerImpl5.O || !t6.c_2.g(composerImpl5.E(), keyHash)) {
                        m.e_2.s(keyHash, composerImpl5, keyHash, setKeyHash);
                    }
                    content.m(new m2_2(composerImpl5), composerImpl5, 0);
                    composerImpl5.T(2058660585);
                    // The label row counts as selected when the held selection equals that same
                    // fixed label.
                    boolean selected = t6.c_2.g((String) mutableState.getValue(), "本地环境");
                    composerImpl5.T(511388516);
                    // Using | rather than || makes both g() checks run on every pass. The callback
                    // is rebuilt only when either check reports a change or E() returns the
                    // a0.q_2.s marker, and g0() stores the new callback for later passes.
                    boolean changed2 = composerImpl5.g(mutableState) | composerImpl5.g(str);
                    Object rememberedValue = composerImpl5.E();
                    if (changed2 || rememberedValue == empty) {
                        // EnvironmentSelectAction gets mode 0 for the label row; all other rows
                        // use mode 1.
                        rememberedValue = new EnvironmentSelectAction(str, mutableState, 0);
                        composerImpl5.g0(rememberedValue);
                    }
                    composerImpl5.u(false);
                    AppWidgets.environmentOptionRow(selected, str, (kotlin.jvm.functions.Function1) rememberedValue, composerImpl5, 0);
                    String str2 = (String) mutableState2.getValue();
                    composerImpl5.T(1157296644);
                    // The text field's callback depends only on the extra holder, so only that
                    // holder is checked before the stored callback is reused.
                    boolean changed3 = composerImpl5.g(mutableState2);
                    Object rememberedValue2 = composerImpl5.E();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateCallback(mutableState2, 10);
                        composerImpl5.g0(rememberedValue2);
                    }
                    composerImpl5.u(false);
                    AppComposables.TextField(0, composerImpl5, str2, (kotlin.jvm.functions.Function1) rememberedValue2);
                    // This run of u calls follows the T calls opened earlier in this branch;
                    // changing one side alone changes the call sequence the composer receives.
                    composerImpl5.u(false);
                    composerImpl5.u(true);
                    composerImpl5.u(false);
                    composerImpl5.u(false);
                } else {
                    composerImpl5.T(313789375);
                    c1_2 mutableState3 = (c1_2) this.state;
                    // Other rows are selected when the held selection equals their own label.
                    boolean selected2 = t6.c_2.g((String) mutableState3.getValue(), str);
                    composerImpl5.T(511388516);
                    boolean changed4 = composerImpl5.g(mutableState3) | composerImpl5.g(str);
                    Object rememberedValue3 = composerImpl5.E();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new EnvironmentSelectAction(str, mutableState3, 1);
                        composerImpl5.g0(rememberedValue3);
                    }
                    composerImpl5.u(false);
                    AppWidgets.environmentOptionRow(selected2, str, (kotlin.jvm.functions.Function1) rememberedValue3, composerImpl5, 0);
                }
                // Both branches end with this final u(false) after their own calls.
                composerImpl5.u(false);
                return;
            }
        }
    }
}
