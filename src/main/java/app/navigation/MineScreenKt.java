/*
 * Builds the profile ("mine") screen out of composable functions that each take a composer and a
 * changed bitmask. MineScaffold places a fixed top bar and a body lambda. MineScreen reads
 * userInfo from the MainViewState held in state and lays out the avatar (AvatarColumn →
 * AvatarView), an optional VIP badge, the display name (NicknameText) and an optional expiry line
 * (MembershipExpiration). The other functions supply cards, menu rows and titles whose inner
 * content comes from lambdas in other classes. Each function starts with U(key), and before
 * returning it attaches to the w() result, when non-null, a lambda built from its own arguments.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.platform.t0_2;

import app.composables.IconDispatchLambda;
import app.composables.TextDispatchLambda;
import app.callbacks.ActionHandlerLambda;
import app.composables.ScreenRestartLambda;
import app.lists.ListItemsLambda;
import timber.log.Timber;
import app.login.UserCompanion;
import app.menu.MenuEntry;
import app.tasks.MenuRestartLambda;
import app.tasks.SingleArgRestartLambda;
import app.ui.SystemBars;
import app.ui.actions.CardContentLambda;
import app.ui.actions.ClickActionLambda;
import app.ui.actions.UserClickLambda;

import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.login.data.User;

import g0.c1_2;
import g0.l3_2;
import g0.m2_2;
import g0.m3_2;
import g0.o1_2;
import g0.u1_2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.breathing.util.s0_2;
import app.ui.helpers.AppComposables;
import app.ui.helpers.AppWidgets;

public abstract class MineScreenKt {
    /**
     * Shared by every call of MembershipExpiration. The pattern prints year, month and day only,
     * so two end dates on the same local day render identically.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Shows the avatar image, or a fixed drawable when no URL is given; in both cases the image
     * gets 64 as its size argument. changed carries per-argument bits from the caller, and
     * avatarUrl's field is the low three-bit slot (mask 14).
     */
    public static final void AvatarView(int changed, g0.j_2 composer, String avatarUrl) {
        int dirty;
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1802131405);
        // When the caller left avatarUrl's slot empty, the slot is filled here from g(avatarUrl):
        // 4 when it returns true, 2 otherwise. A caller-supplied slot is kept as is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked bits equal exactly 2 and C() returns true; then
        // O() runs instead. Example: changed 0 and g false give dirty 2, and 2 & 11 = 2, so
        // whether anything is drawn depends on C(). With dirty 4, 4 & 11 = 4, so the body always
        // runs.
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            s0.j_2 baseModifier = s0.j_2.b;
            // A null URL and an empty URL are treated the same way, so neither one reaches the
            // image loader.
            if (avatarUrl == null || avatarUrl.length() == 0) {
                composerImpl.T(-1175670976);
                androidx.compose.foundation.a_2.b(h7.e_2.H(R.drawable.ic_meditation, composerImpl), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 64), null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.u(false);
            } else {
                composerImpl.T(-1175670784);
                String contentDescription = ja.f_2.v0(R.string.avatar, composerImpl);
                s0.m_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, 64), androidx.compose.foundation.shape.RoundedCornerShape.a);
                // Only avatarUrl's slot (0 to 14) goes on into the packed flags below.
                int urlChanged = dirty & 14;
                composerImpl.T(-941517612);
                a4.f_2 transform = a4.f_2.D;
                s0.f_2 alignment = s0_2.n;
                v9.e_2 contentScale = a0.q_2.y;
                coil.ImageLoader imageLoader = AppComposables.imageLoader(b6.v_2.a, composerImpl);
                // For any urlChanged from 0 to 14, shifted is at most 112, and every mask from
                // 0x1c00 upward gives 0; urlChanged & 0x70 is also 0. Example: urlChanged 4 gives
                // shifted 32, and 32 & 0x1c00 = 0. So the packed argument always equals 0x208, and
                // the argument after it is 0.
                int shifted = urlChanged << 3;
                ja.f_2.d(avatarUrl, contentDescription, imageLoader, modifier, transform, null, alignment, contentScale, 1.0f, null, 1, composerImpl,
                        urlChanged & 0x70 | 0x208 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, urlChanged >> 27 & 0xe, 0);
                // These two u(false) calls pair with the two T calls opened in this branch, while
                // the empty-URL branch opens and closes one. Keep the counts matched when editing
                // either branch.
                composerImpl.u(false);
                composerImpl.u(false);
            }
        } else {
            composerImpl.O();
        }
        // The lambda keeps the original changed, not dirty, together with the same URL.
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TextDispatchLambda(avatarUrl, changed, 3);
        }
    }

    /**
     * Lays out a single AvatarView inside a container whose measure policy is built from s0_2.l
     * and false. It can also show a policy dialog driven by a remembered flag. state is not read
     * for drawing and only reaches the restart lambda.
     */
    public static final void AvatarColumn(String avatarUrl, MineViewModel viewModel, l3_2 state, g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1068920204);
        composerImpl.T(-492369756);
        // The slot holds the a0.q_2.s sentinel only before anything has been stored. The flag is
        // then created from Boolean.FALSE and stored with g0, so later calls reuse the same
        // object. Nothing in this method sets the flag to true.
        Object remembered = composerImpl.E();
        a0.g_2 empty = a0.q_2.s;
        if (remembered == empty) {
            remembered = t6.a_2.a0(Boolean.FALSE);
            composerImpl.g0(remembered);
        }
        composerImpl.u(false);
        c1_2 showPolicy = (c1_2) remembered;
        composerImpl.T(656764931);
        // The policy dialog is built only while the flag is true. The state holds no title or text
        // for it, so both are null.
        if ((Boolean) showPolicy.getValue()) {
            String policyTitle = null;
            String policyText = null;
            composerImpl.T(1157296644);
            boolean showPolicyChanged = composerImpl.g(showPolicy);
            Object onDismiss = composerImpl.E();
            // The dismiss handler is rebuilt only when g(showPolicy) reports true or the slot is
            // still empty. Otherwise the stored handler object is reused on every call.
            if (showPolicyChanged || onDismiss == empty) {
                onDismiss = new ActionHandlerLambda(showPolicy, 9);
                composerImpl.g0(onDismiss);
            }
            composerImpl.u(false);
            AppComposables.PolicyDialog(viewModel, policyTitle, policyText, (kotlin.jvm.functions.Function1) onDismiss, composerImpl, 8);
        }
        composerImpl.u(false);
        composerImpl.T(656765194);
        s0.j_2 baseModifier = s0.j_2.b;
        composerImpl.u(false);
        composerImpl.T(733328855);
        k1.l0_2 measurePolicy = r.n_2.c(s0_2.l, false, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 factory = m1.g_2.b;
        o0.c_2 content = androidx.compose.ui.layout.a_2.k(baseModifier);
        // H() is called when the applier is not a g0.d_2. If H() returns, throw null raises a
        // NullPointerException, so layout never continues with another applier type.
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        h7.d_2.L(composerImpl, measurePolicy, m1.g_2.f);
        h7.d_2.L(composerImpl, locals, m1.g_2.e);
        b1.g0_2 setKeyHash = m1.g_2.i;
        // m.e_2.s runs on the O path, or when the value from E() differs from compositeKey, so an
        // unchanged key is not stored again.
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
            m.e_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        m.e_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // Only the low slot of changed is passed on, because avatarUrl is first in this method and
        // first in AvatarView.
        AvatarView(changed & 14, composerImpl, avatarUrl);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(avatarUrl, viewModel, state, changed, 15);
        }
    }

    /**
     * Shows the membership expiry line for endDate, at text size AppComposables.sp(12). The skip
     * test works like AvatarView's, but its slot is filled from f(endDate).
     */
    public static final void MembershipExpiration(long endDate, g0.j_2 composer, int changed) {
        int dirty;
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-553477842);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(endDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.O();
        } else {
            // The date string is the single argument combined with the membership_expiration_time
            // resource. Example: in a UTC default zone, endDate 86400000 formats as 1970-01-02.
            String text = a.g_2.s(new Object[]{dateFormat.format(Long.valueOf(endDate))}, 1, ja.f_2.v0(R.string.membership_expiration_time, composerImpl), "format(format, *args)");
            p3_2.b(text, null, 0L, AppComposables.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        }
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new DurationContent(changed, endDate);
        }
    }

    /**
     * Draws the ic_vip icon at size 22, tinted with gold_5 and described by the becoming_yogi
     * string.
     */
    public static final void VipBadge(g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(17060519);
        // With no parameters to track, the body is skipped only when changed is 0 and C() returns
        // true.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.O();
        } else {
            s0.m_2 modifier = androidx.compose.foundation.layout.c_2.i(s0.j_2.b, 22);
            e1_2.a(hc.w_2.b0(R.drawable.ic_vip, composerImpl, 0), ja.f_2.v0(R.string.becoming_yogi, composerImpl), modifier, h7.c_2.z(R.color.gold_5, composerImpl), composerImpl, 384, 0);
        }
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new IconDispatchLambda(changed, 6);
        }
    }

    /**
     * Wraps the list in a card that fills its width. items and context are never read here; they
     * go only into CardContentLambda and the restart lambda.
     */
    public static final void BenefitCard(List items, Context context, g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1657306552);
        long ambientColor = h7.c_2.z(R.color.white_card_ambient_color, composerImpl);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The border is 0.5 wide with 0.05 alpha of x0.r_2.b and corner radius 12. The ambient
        // colour uses 10 as its first size argument and the same corner radius.
        long borderColor = x0.r_2.b(x0.r_2.b, 0.05f);
        float cornerRadius = 12;
        s0.m_2 modifier = androidx.compose.ui.draw.a_2.b(h7.c_2.u(androidx.compose.foundation.a_2.e(fillElement, (float) 0.5, borderColor,
                androidx.compose.foundation.shape.RoundedCornerShape.a(cornerRadius)), ambientColor, 10, cornerRadius), ((Shapes) composerImpl.l(ShapesKt.a_5)).c);
        androidx.compose.material3.CardElevation elevation = hc.w_2.B(1, composerImpl, 62);
        // The card body is built by h7.a_2.A with key -845035478 around CardContentLambda. Its
        // container colour comes from s() of the current colour scheme.
        h7.e_2.b(modifier, null,
                hc.w_2.A(((androidx.compose.material3.q0_2) composerImpl.l(androidx.compose.material3.r0_2.a_5)).s(), composerImpl, 0, 14),
                elevation, null, h7.a_2.A(composerImpl, -845035478, new CardContentLambda(items, 8, context)), composerImpl, 196608, 18);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new BenefitRestartLambda(items, context, changed, 2);
        }
    }

    /**
     * Hosts the screen in a Scaffold using MineScreenSingletons.topBar. The body comes from
     * MainScreenContent, and the status bar colour is set first. state and viewModel are checked
     * with t6.c_2.r under their parameter names.
     */
    public static final void MineScaffold(l3_2 state, h7.f_2 controller, MineViewModel viewModel, g0.j_2 composer, int changed) {
        t6.c_2.r(state, "state");
        t6.c_2.r(viewModel, "viewModel");
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(214147985);
        SystemBars.StatusBarColor(0, 1, 0L, composerImpl);
        // state is cast to app.runtime.MutableState2 and viewModel to MainViewModel. Passing an
        // object that is not of those types throws ClassCastException here.
        ScaffoldKt.a(null, MineScreenSingletons.topBar, null, null, null, 0, 0L, 0L, null,
                h7.a_2.A(composerImpl, 760111906, new MainScreenContent((app.runtime.MutableState2) state, (MainViewModel) viewModel, changed, controller)), composerImpl, 805306416, 509);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(state, controller, viewModel, changed, 16);
        }
    }

    /**
     * Picks the text for the name line and draws it at AppComposables.sp(20) with FontWeight.f and
     * a colour from j() of the colour scheme.
     */
    public static final void NicknameText(String avatarUrl, User user, String nickname, g0.j_2 composer, int changed) {
        String displayName;
        boolean vipUser = true;
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(2079047727);
        // vipUser stays true only when the avatar URL is null or empty, user is non-null, and
        // UserCompanion.isVip(user) is true. Any other case falls through to the plain nickname
        // branch.
        if (avatarUrl == null || avatarUrl.length() == 0) {
            if (user != null) {
                User.Companion.getClass();
                if (!UserCompanion.isVip(user)) {
                    vipUser = false;
                }
            } else {
                vipUser = false;
            }
            if (vipUser) {
                String userNickname;
                // A missing user nickname becomes "", so the prefix test below cannot receive
                // null. The check is case-sensitive because ignoreCase is false.
                if (user == null || (userNickname = user.getNickname()) == null) {
                    userNickname = "";
                }
                // A nickname still carrying the generic "用户" prefix is replaced by the yogi label and the user id
                if (kotlin.text.StringsKt.startsWith(userNickname, "用户", false)) {
                    composerImpl.T(319530677);
                    // Example: no avatar, a VIP user with nickname "用户123" and id 42 gives the
                    // yogi label joined with 42 by a.g_2.D. Here the nickname parameter is
                    // ignored.
                    displayName = a.g_2.D(ja.f_2.v0(R.string.yogi, composerImpl), user.getId());
                } else {
                    composerImpl.T(319530742);
                    // The parameter nickname is shown, not the user's own, and when it is null the
                    // clickLogin string is shown instead.
                    displayName = nickname == null ? ja.f_2.v0(R.string.clickLogin, composerImpl) : nickname;
                }
            } else {
                composerImpl.T(319530742);
                displayName = nickname == null ? ja.f_2.v0(R.string.clickLogin, composerImpl) : nickname;
            }
        } else {
            composerImpl.T(319530742);
            displayName = nickname == null ? ja.f_2.v0(R.string.clickLogin, composerImpl) : nickname;
        }
        // A single u(false) closes whichever T group the branches above opened, so every branch
        // must open exactly one.
        composerImpl.u(false);
        p3_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new androidx.compose.ui.text.TextStyle(((androidx.compose.material3.q0_2) composerImpl.l(androidx.compose.material3.r0_2.a_5)).j(),
                AppComposables.sp(20), androidx.compose.ui.text.font.FontWeight.f, null, 0L, new androidx.compose.ui.text.style.BaselineShift(0.0f), null, 0L, 16776952), composerImpl, 0, 0, 65534);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(avatarUrl, user, nickname, changed, 17);
        }
    }

    /**
     * Draws a card with colorPrimary as its container colour. It is clickable through
     * UserClickLambda, and its content is the fixed MineScreenSingletons.vipCardContent, so user
     * only affects the click action and the restart lambda.
     */
    public static final void VipCard(User user, g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1250446787);
        long ambientColor = h7.c_2.z(R.color.white_card_ambient_color, composerImpl);
        // The Context read from t0_2.b is handed to the click lambda together with user.
        Context context = (Context) composerImpl.l(t0_2.b);
        s0.m_2 modifier = androidx.compose.ui.draw.a_2.b(h7.c_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(s0.j_2.b,
                8)), false, new UserClickLambda(user, 22, context), 7), 80), ambientColor, 5, 12), ((Shapes) composerImpl.l(ShapesKt.a_5)).c);
        androidx.compose.material3.CardElevation elevation = hc.w_2.B(1, composerImpl, 62);
        // Sizing arguments are 8 around the clickable part, 80 for the next layout step, and 5 and
        // 12 for the ambient colour, which comes from white_card_ambient_color.
        h7.e_2.b(modifier, null, hc.w_2.A(h7.c_2.z(R.color.colorPrimary, composerImpl), composerImpl, 0, 14), elevation, null, MineScreenSingletons.vipCardContent, composerImpl, 196608, 18);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SingleArgRestartLambda(changed, 14, user);
        }
    }

    /**
     * Lays out the profile header as an outer row (padding 24 and 32). It holds the avatar and an
     * inner row with an optional VIP badge and a column with the name and optional expiry. All
     * user data comes from userInfo of the MainViewState in state; a null userInfo yields null
     * avatar, nickname and end date.
     */
    public static final void MineScreen(l3_2 state, MineViewModel viewModel, kotlin.jvm.functions.Function0 onClick, g0.j_2 composer, int changed) {
        t6.c_2.r(state, "state");
        t6.c_2.r(viewModel, "viewModel");
        t6.c_2.r(onClick, "onClick");
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-722772159);
        // A debug line is logged on every call under the MineScreen tag, including calls whose
        // inputs did not change.
        Timber.Tree logger = Timber.tag("MineScreen");
        Integer zero = 0;
        logger.d(", AvatarColumn: state change invoke");
        s0.m_2 baseModifier = s0.j_2.b;
        // This flag, true only when userInfo is null, is passed to a_2.i together with the cached
        // click action.
        boolean loggedOut = ((MainViewState) state.getValue()).userInfo == null;
        composerImpl.T(1157296644);
        boolean onClickChanged = composerImpl.g(onClick);
        Object clickAction = composerImpl.E();
        // The click wrapper is rebuilt only when g(onClick) reports true or the slot is empty, so
        // a stable onClick keeps one wrapper object.
        if (onClickChanged || clickAction == a0.q_2.s) {
            clickAction = new ClickActionLambda(onClick, 13);
            composerImpl.g0(clickAction);
        }
        composerImpl.u(false);
        s0.m_2 clickableModifier = androidx.compose.foundation.a_2.i(baseModifier, loggedOut, (kotlin.jvm.functions.Function0) clickAction, 6);
        // The same 24 is reused as the inner row's start padding further down.
        float horizontalPadding = 24;
        float verticalPadding = 32;
        s0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.l(clickableModifier,
                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)));
        composerImpl.T(693286680);
        r.d_2 arrangement = r.g_2.a;
        s0.e_2 verticalAlignment = s0_2.p;
        k1.l0_2 rowMeasurePolicy = r.t0_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.T(-1323940314);
        int rowKey = composerImpl.P;
        o1_2 rowLocals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 factory = m1.g_2.b;
        o0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        // The applier type is tested once and the result reused for all three nested layouts. Each
        // failing check calls H() and then throws.
        boolean validApplier = composerImpl.a_5 instanceof g0.d_2;
        Long vipEndDate = null;
        if (!validApplier) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        b1.g0_2 setMeasurePolicy = m1.g_2.f;
        h7.d_2.L(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        b1.g0_2 setLocals = m1.g_2.e;
        h7.d_2.L(composerImpl, rowLocals, setLocals);
        b1.g0_2 setKeyHash = m1.g_2.i;
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), rowKey)) {
            m.e_2.s(rowKey, composerImpl, rowKey, setKeyHash);
        }
        rowContent.m(new m2_2(composerImpl), composerImpl, zero);
        composerImpl.T(2058660585);
        // userInfo is read again here rather than reusing the value behind loggedOut. Both reads
        // come from state.getValue().
        User user = ((MainViewState) state.getValue()).userInfo;
        String avatar;
        if (user != null) {
            avatar = user.getAvatar();
        } else {
            avatar = null;
        }
        String nickname = user != null ? user.getNickname() : null;
        // changed << 6 & 896 moves state's low slot into the third slot (bits 7 to 9), because
        // state is AvatarColumn's third parameter; | 64 sets a bit in the second slot. Example:
        // changed 4 gives 256, and 256 | 64 = 320.
        AvatarColumn(avatar, viewModel, state, composerImpl, changed << 6 & 896 | 64);
        s0.m_2 innerRowModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.T(693286680);
        k1.l0_2 innerRowMeasurePolicy = r.t0_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.T(-1323940314);
        int innerRowKey = composerImpl.P;
        o1_2 innerRowLocals = composerImpl.o();
        o0.c_2 innerRowContent = androidx.compose.ui.layout.a_2.k(innerRowModifier);
        if (!validApplier) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        h7.d_2.L(composerImpl, innerRowMeasurePolicy, setMeasurePolicy);
        h7.d_2.L(composerImpl, innerRowLocals, setLocals);
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), innerRowKey)) {
            m.e_2.s(innerRowKey, composerImpl, innerRowKey, setKeyHash);
        }
        innerRowContent.m(new m2_2(composerImpl), composerImpl, zero);
        composerImpl.T(2058660585);
        User.Companion.getClass();
        // isVip is computed once and drives both the badge and the column's extra start padding of
        // 8, so the two stay in step.
        boolean isVip = UserCompanion.isVip(user);
        composerImpl.T(1818959492);
        if (isVip) {
            VipBadge(composerImpl, 0);
        }
        composerImpl.u(false);
        s0.m_2 columnModifier = baseModifier;
        if (isVip) {
            columnModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14);
        }
        composerImpl.T(-483455358);
        k1.l0_2 columnMeasurePolicy = r.r_2.a(r.g_2.c, s0_2.s, composerImpl);
        composerImpl.T(-1323940314);
        int columnKey = composerImpl.P;
        o1_2 columnLocals = composerImpl.o();
        o0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!validApplier) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        h7.d_2.L(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        h7.d_2.L(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), columnKey)) {
            m.e_2.s(columnKey, composerImpl, columnKey, setKeyHash);
        }
        columnContent.m(new m2_2(composerImpl), composerImpl, zero);
        composerImpl.T(2058660585);
        // avatar is passed on because NicknameText only considers the VIP naming rule when the
        // avatar URL is null or empty.
        NicknameText(avatar, user, nickname, composerImpl, 64);
        if (user != null) {
            vipEndDate = user.getVipEndDate();
        }
        composerImpl.T(1818959904);
        // The expiry line needs both VIP status and a non-null end date. vipEndDate stays null
        // when user is null.
        if (isVip && vipEndDate != null) {
            MembershipExpiration(vipEndDate, composerImpl, 0);
        }
        // Each of these three calls closes one of the nested column, inner row and outer row
        // layouts, innermost first.
        m.e_2.w(composerImpl, false, false, true, false);
        m.e_2.w(composerImpl, false, false, true, false);
        m.e_2.w(composerImpl, false, false, true, false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(state, viewModel, onClick, changed, 18);
        }
    }

    /**
     * Shows VipCard inside a padded container (18 on both sides) for the current userInfo. The
     * skip test is the same as AvatarView's, with state's slot filled from g(state).
     */
    public static final void UserSection(l3_2 state, g0.j_2 composer, int changed) {
        int dirty;
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1345865428);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            User user = ((MainViewState) state.getValue()).userInfo;
            User.Companion.getClass();
            boolean isVip = UserCompanion.isVip(user);
            s0.j_2 baseModifier = s0.j_2.b;
            float horizontalPadding = 18;
            s0.m_2 modifier = androidx.compose.foundation.layout.b_2.m(baseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            // For VIP users, c_2.d is applied with 0 on top of the padding. Non-VIP users keep the
            // padded modifier alone.
            if (isVip) {
                modifier = androidx.compose.foundation.layout.c_2.d(modifier, 0);
            }
            composerImpl.T(733328855);
            k1.l0_2 measurePolicy = r.n_2.c(s0_2.l, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            o1_2 locals = composerImpl.o();
            m1.h_2.R.getClass();
            r0.a_2 factory = m1.g_2.b;
            o0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                t6.b_2.H();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            h7.d_2.L(composerImpl, measurePolicy, m1.g_2.f);
            h7.d_2.L(composerImpl, locals, m1.g_2.e);
            b1.g0_2 setKeyHash = m1.g_2.i;
            if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
                m.e_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            m.e_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // 8 is passed as VipCard's changed bits, and user goes in unchanged, including null.
            VipCard(user, composerImpl, 8);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        } else {
            composerImpl.O();
        }
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SingleArgRestartLambda(changed, 13, state);
        }
    }

    /**
     * Draws a fixed-size card (8, 120, 40 and ambient radius 24) using shape e of the theme's
     * Shapes, where the other cards use c. Its content is
     * MineScreenSingletons.placeholderCardContent.
     */
    public static final void PlaceholderCard(g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1242995644);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.O();
        } else {
            long ambientColor = h7.c_2.z(R.color.white_card_ambient_color, composerImpl);
            h7.e_2.b(androidx.compose.ui.draw.a_2.b(h7.c_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(s0.j_2.b,
                    8), 120), 40), ambientColor, 0, 24), ((Shapes) composerImpl.l(ShapesKt.a_5)).e), null,
                    hc.w_2.A(((androidx.compose.material3.q0_2) composerImpl.l(androidx.compose.material3.r0_2.a_5)).s(), composerImpl, 0,
                    14), null, null, MineScreenSingletons.placeholderCardContent, composerImpl, 196608, 26);
        }
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new IconDispatchLambda(changed, 4);
        }
    }

    /**
     * Places BenefitCard in a container padded 24 at the sides and 16 at the top. The list and
     * context are passed through unchanged.
     */
    public static final void BenefitSection(List items, Context context, g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-383428254);
        s0.j_2 baseModifier = s0.j_2.b;
        float horizontalPadding = 24;
        s0.m_2 modifier = androidx.compose.foundation.layout.b_2.m(baseModifier, horizontalPadding, 16, horizontalPadding, 0.0f, 8);
        composerImpl.T(733328855);
        k1.l0_2 measurePolicy = r.n_2.c(s0_2.l, false, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 factory = m1.g_2.b;
        o0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        h7.d_2.L(composerImpl, measurePolicy, m1.g_2.f);
        h7.d_2.L(composerImpl, locals, m1.g_2.e);
        b1.g0_2 setKeyHash = m1.g_2.i;
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
            m.e_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        m.e_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // 72 is passed as BenefitCard's changed bits, whatever this method received in changed.
        BenefitCard(items, context, composerImpl, 72);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        // BenefitCard, BenefitSection and BenefitSheet all use BenefitRestartLambda with 2, 0 and
        // 1 as its last argument.
        if (scope != null) {
            scope.d = new BenefitRestartLambda(items, context, changed, 0);
        }
    }

    /**
     * Draws the meditation_illustration drawable with 64 as its size, described by the
     * becoming_yogi string. The body is skipped only for changed 0 when C() returns true.
     */
    public static final void MeditationIllustration(g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1472158407);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.O();
        } else {
            androidx.compose.foundation.a_2.b(h7.e_2.H(R.drawable.meditation_illustration, composerImpl), ja.f_2.v0(R.string.becoming_yogi, composerImpl), androidx.compose.foundation.layout.c_2.i(s0.j_2.b, 64), null, null, 0.0f, null, composerImpl, 392, 120);
        }
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new IconDispatchLambda(changed, 5);
        }
    }

    /**
     * Hands the list and context to ListItemsLambda, which h7.c_2.c receives. All other arguments
     * are left null or false.
     */
    public static final void BenefitSheet(List items, Context context, g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-202224120);
        h7.c_2.c(null, null, null, false, null, null, null, false, new ListItemsLambda(items, 3, context), composerImpl, 0, 255);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new BenefitRestartLambda(items, context, changed, 1);
        }
    }

    /**
     * Draws one menu row with 56 as its height argument, an icon, and a title from entry's
     * resource ids. position is only passed to the click handler and the restart lambda.
     */
    public static final void MenuItem(Context context, int position, MenuEntry entry, g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1273371758);
        s0.j_2 baseModifier = s0.j_2.b;
        // Clicks go to MineMenuItemClick built from context and position, so rows with the same
        // entry but different positions act differently.
        s0.m_2 clickableModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.i(baseModifier,
                false, new MineMenuItemClick(context, position), 7)), 56);
        m3_2 localColorScheme = androidx.compose.material3.r0_2.a_5;
        s0.m_2 modifier = androidx.compose.foundation.a_2.d(clickableModifier, ((androidx.compose.material3.q0_2) composerImpl.l(localColorScheme)).s());
        s0.e_2 verticalAlignment = s0_2.q;
        composerImpl.T(693286680);
        k1.l0_2 measurePolicy = r.t0_2.a(r.g_2.a, verticalAlignment, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 factory = m1.g_2.b;
        o0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.i0();
        }
        h7.d_2.L(composerImpl, measurePolicy, m1.g_2.f);
        h7.d_2.L(composerImpl, locals, m1.g_2.e);
        b1.g0_2 setKeyHash = m1.g_2.i;
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
            m.e_2.s(compositeKey, composerImpl, compositeKey, setKeyHash);
        }
        m.e_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // The icon is tinted with r() of the colour scheme and padded by 16, with no content
        // description.
        e1_2.a(h7.e_2.H(entry.iconRes, composerImpl), null, androidx.compose.foundation.layout.b_2.j(baseModifier, 16),
                ((androidx.compose.material3.q0_2) composerImpl.l(localColorScheme)).r(), composerImpl, 440, 0);
        // The title uses text size AppComposables.sp(16), colour j() of the scheme, a top padding
        // of 6 and a BaselineShift of 0.5.
        p3_2.b(ja.f_2.v0(entry.titleRes, composerImpl),
                androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b)),
                0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new androidx.compose.ui.text.TextStyle(((androidx.compose.material3.q0_2) composerImpl.l(localColorScheme)).j(), AppComposables.sp(16), null, null, 0L,
                new androidx.compose.ui.text.style.BaselineShift(0.5f), null, 0L, 16776956), composerImpl, 48, 0, 65532);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MenuRestartLambda(context, position, entry, changed, 5);
        }
    }

    /**
     * Draws the title bar with the mine string and MineScreenSingletons.titleBarContent, skipped
     * only for changed 0 when C() returns true.
     */
    public static final void MineTitle(g0.j_2 composer, int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1094341046);
        if (changed == 0 && composerImpl.C()) {
            composerImpl.O();
        } else {
            AppWidgets.titleBar(ja.f_2.v0(R.string.mine, composerImpl), null, null, null, null, MineScreenSingletons.titleBarContent, composerImpl, 196608, 30);
        }
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new IconDispatchLambda(changed, 7);
        }
    }
}
