/*
 * Supplies two slot bodies, chosen by kind. Kind 0 takes the padding object from a scaffold and
 * sets the navigation bar color. It then emits one layout node whose modifier is built from p.b(),
 * and runs the Function2 held in payload inside that node. Any other kind takes a Card scope and
 * draws a MembershipOption's header, body and footer, in that order.
 */
package app.ui.compose;

import app.purchase.MembershipOption;
import app.animation.SupportUtils;
import app.ui.ComposeHelpers;
import app.ui.systembars.SystemBarColors;

import b1.g0_2;

import g0.Composer;
import g0.ComposerImpl;
import g0.m2_2;
import g0.o1_2;

import app.breathing.util.l0_2;
import app.breathing.util.s0_2;

import kotlin.Unit;

import app.ui2.m0_2;
import app.ui2.n_2;
import app.ui2.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function3 {

    public final int kind;
    public final Object payload;
    public final int changedFlags;

    /**
     * Arguments land out of order: the first becomes changedFlags, the second becomes kind and the
     * third becomes payload.
     */
    public CardContentLambda(int payload, int changedFlags, Object value) {
        super(3);
        this.kind = changedFlags;
        this.payload = value;
        this.changedFlags = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                m0_2 p = (m0_2) obj;
                Composer c = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(p, "contentPadding");
                // When none of the bits in 14 are set, 4 or 2 is added according to g(p), so
                // changed 0 becomes 4 or 2 before the skip test.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) c).g(p) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. The early exit is tried only when they
                // equal 18, for example 16 plus the 2 added above.
                if ((changed & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) c;
                    if (impl.C()) {
                        impl.O();
                        break;
                    }
                }
                SystemBarColors.navigationBarColor(0, 1, 0L, c);
                s0.m_2 modifier = androidx.compose.foundation.layout.b_2.m(s0.j_2.b, 0.0F, p.b(), 0.0F, 0.0F, 13);
                Function2 content = (Function2) payload;
                ComposerImpl impl2 = (ComposerImpl) c;
                impl2.T(733328855);
                l0_2 measurePolicy = n_2.c(s0_2.l, false, impl2);
                impl2.T(-1323940314);
                int keyHash = impl2.P;
                o1_2 localMap = impl2.o();
                m1.h_2.R.getClass();
                r0.a_2 factory = m1.g_2.b;
                o0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(modifier);
                // A composer whose a_5 is not a g0.d_2 calls t6.b_2.H(); if that returns, throw
                // null raises a NullPointerException.
                if (!(impl2.a_5 instanceof g0.d_2)) {
                    t6.b_2.H();
                    throw null;
                }
                impl2.W();
                if (impl2.O) {
                    impl2.n(factory);
                } else {
                    impl2.i0();
                }
                h7.d_2.L(impl2, measurePolicy, m1.g_2.f);
                h7.d_2.L(impl2, localMap, m1.g_2.e);
                g0_2 setKeyHash = m1.g_2.i;
                // setupNode runs when O is set or when the value from E() differs from keyHash,
                // which was read before the node was built.
                if (impl2.O || !Intrinsics.areEqual(impl2.E(), keyHash)) {
                    SupportUtils.setupNode(keyHash, impl2, keyHash, setKeyHash);
                }
                SupportUtils.invokeAndEmit(0, modifierContent, new m2_2(impl2), impl2, 2058660585);
                // (changedFlags >> 24) & 14 moves bits 25 to 27 down to bits 1 to 3; for example,
                // 0x06000000 gives 6.
                SupportUtils.emitStateFlags((changedFlags >> 24) & 14, content, impl2, false, true, false);
                impl2.u(false);
                break;
            }
            default: {
                s_2 s2 = (s_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(s2, "$this$Card");
                if ((intValue & 81) == 16) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.C()) {
                        impl3.O();
                        break;
                    }
                }
                MembershipOption option = (MembershipOption) payload;
                // Only bits 1 to 3 are forwarded, so 0x1F becomes 14, and all three helpers
                // receive the same value.
                int i = changedFlags & 14;
                ComposeHelpers.optionHeader(option, composer, i);
                ComposeHelpers.optionBody(option, composer, i);
                ComposeHelpers.optionFooter(option, composer, i);
                return unit;
            }
        }
        return unit;
    }
}
