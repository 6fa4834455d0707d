/*
 * Builds a breathing-practice screen with Jetpack Compose from a BreathingViewModel and the
 * BreathingViewState it exposes as uiState. BreathingScreen can resolve the view model from
 * LocalViewModelStoreOwner before handing it to BreathingContainer. BreathingPage and
 * BreathingContent read uiState and, once a practice is loaded, lay out a ScaffoldKt page, an
 * optional introduction dialog and CirclesColumn with its text, circle, counter and control
 * children. User actions go back to the view model through BreathingClick objects whose int
 * selects the action (0 to 5). On normal return every method stores an object built from its own
 * arguments in the d field of the scope that composerImpl.w() returns, when that scope is
 * non-null.
 */
package breathing;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.p3_2;
import androidx.lifecycle.w0_2;

import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import g0.c1_2;
import g0.l3_2;
import g0.m2_2;
import g0.m3_2;
import g0.o1_2;
import g0.u1_2;

import app.ui.actions.BreathingScaffoldBody;

import app.ui2.t0_2;
import app.ui.helpers.AppComposables;
import app.ui.helpers.AppWidgets;
import app.ui.FinishActivityLambda;
import app.theme.BreathingScreenTheme;
import app.ui.ThreeArgumentRestartLambda;
import app.ui.ScreenClickLambda;
import app.ui.ScaffoldSlotLambda;
import app.ui.SaveableContentLambda;
import app.ui.RequestAgainClick;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Holds only static composable functions and the CircleSize constant, so it has no instance state
 * to keep in step.
 */
public abstract class BreathingScreenKt {
    public static final float CircleSize = 120;

    /**
     * The viewModel argument can be replaced here: with defaults bit 0 set, and unless one of the
     * two skip branches below is taken, the instance resolved from LocalViewModelStoreOwner wins
     * over whatever the caller passed. The changed and defaults values are also stored unchanged
     * in the object put in the w() scope.
     */
    public static final void BreathingScreen(BreathingViewModel viewModel, g0.j_2 composer, final int changed, final int defaults) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-869259531);
        int defaultViewModel = defaults & 1;
        // defaultViewModel is only 0 or 1, so inside this test the ternary always ORs in 2. For
        // example changed = 0 gives (0 | 2) & 0xb = 2 and the skip path runs if C() is true;
        // changed = 1 gives 3 and the body runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 0 of changed set and B() false, the passed viewModel is kept even when
            // defaults asks for the default one.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.O();
            } else if (defaultViewModel != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.T(667488325);
                w0_2 storeOwner = LocalViewModelStoreOwner.current(composerImpl);
                // A view model can only be resolved when LocalViewModelStoreOwner.current yields an owner. Without one the
                // call fails with IllegalStateException instead of composing with a null model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The CreationExtras and the scope read from uc.a_2.a go into y8.c_2.H along with
                // the owner's i() value, so all three come from the same owner and composer.
                androidx.lifecycle.viewmodel.CreationExtras extras = t6.c_2.w(storeOwner, composerImpl);
                gd.b_2 scope = (gd.b_2) composerImpl.l(uc.a_2.a);
                composerImpl.T(-1614864554);
                // The class reference comes from BreathingViewModel.class, and the cast on the
                // assignment below relies on the result being of that type.
                androidx.lifecycle.r0_2 resolved = y8.c_2.H(yb.v_2.a(BreathingViewModel.class), storeOwner.i(), null,
                        extras, null, scope, null);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (BreathingViewModel) resolved;
            }
            composerImpl.v();
            // A null arrives here only when the caller passed null with defaults bit 0 clear, or
            // when the branch at the (changed & 1) check kept a passed null. BreathingContainer is
            // then not called, and the w() scope gets a BreathingScreenRestart built with 1 instead of 0.
            if (viewModel == null) {
                u1_2 restartScope = composerImpl.w();
                if (restartScope != null) {
                    restartScope.d = new BreathingScreenRestart(viewModel, changed, defaults, 1);
                }
                return;
            }
            // The caller's changed value is not forwarded; BreathingContainer always receives 8.
            BreathingContainer(viewModel, composerImpl, 8);
        }
        u1_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The trailing 0 marks the normal path; the null-model path above stores the same
            // arguments with 1.
            restartScope.d = new BreathingScreenRestart(viewModel, changed, defaults, 0);
        }
    }

    /**
     * Wraps BreathingContainerContent built with selector 0 in BreathingScreenTheme.ThemedContent,
     * passing false for both leading flags. TopAppBar uses the same content class with selector 1,
     * so the selector decides which content each caller gets.
     */
    public static final void BreathingContainer(final BreathingViewModel viewModel, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-175727851);
        BreathingScreenTheme.ThemedContent(false, false, h7.a_2.A(composerImpl, -1804122590, new BreathingContainerContent(viewModel, 0)), composerImpl, 384, 3);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new BreathingPartRestart(viewModel, changed, 0);
        }
    }

    /**
     * Emits two nested layouts: an outer one on the FillElement c_2.c and an inner one on c_2.a
     * with 24 in its second float slot. The inner one holds the screen's children in a fixed
     * order. The text children read only uiState; BreathingCircle, ControlButton and PhaseControls
     * also get the view model.
     */
    public static final void CirclesColumn(final int changed, g0.j_2 composer, final BreathingViewModel viewModel, final BreathingViewState uiState) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1404629667);
        String viewModelMessage = "CirclesInColumn---viewModel: " + viewModel;
        Object[] noArgs = new Object[0];
        ka.c_2 logger = ka.b_2.a;
        // Logging only; the view model and phase type are not changed here.
        logger.a(viewModelMessage, noArgs);
        logger.a(m.e_2.k("CirclesInColumn---currentStage: ", uiState.targetBreathPhaseType, "message"));
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composerImpl.T(-483455358);
        r.b_2 verticalArrangement = r.g_2.c;
        k1.l0_2 measurePolicy = r.r_2.a(verticalArrangement, k1.s0_2.s, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 nodeFactory = m1.g_2.b;
        o0.c_2 content = androidx.compose.ui.layout.a_2.k(fillMaxSize);
        // The applier type is checked once and the result reused for the inner layout. If it is
        // not a g0.d_2, t6.b_2.H() runs, and should it return, throw null raises a
        // NullPointerException.
        boolean hasApplier = composerImpl.a_5 instanceof g0.d_2;
        if (!hasApplier) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        // A true O makes a new node through nodeFactory; otherwise i0() is called on the existing
        // one.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        b1.g0_2 setMeasurePolicy = m1.g_2.f;
        h7.d_2.L(composerImpl, measurePolicy, setMeasurePolicy);
        b1.g0_2 setLocals = m1.g_2.e;
        h7.d_2.L(composerImpl, locals, setLocals);
        b1.g0_2 setCompositeKey = m1.g_2.i;
        // The composite key is written when O is true or when t6.c_2.g reports that the value from
        // E() differs from it.
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
            m.e_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        content.m(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        s0.m_2 innerModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f,
                24, 0.0f, 0.0f, 13);
        s0.d_2 horizontal = k1.s0_2.t;
        composerImpl.T(-483455358);
        k1.l0_2 measurePolicy2 = r.r_2.a(verticalArrangement, horizontal, composerImpl);
        composerImpl.T(-1323940314);
        int innerCompositeKey = composerImpl.P;
        o1_2 innerLocals = composerImpl.o();
        o0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(innerModifier);
        // Reuses hasApplier from the outer layout instead of testing the applier again, as the
        // composer does not change between the two.
        if (!hasApplier) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        h7.d_2.L(composerImpl, measurePolicy2, setMeasurePolicy);
        h7.d_2.L(composerImpl, innerLocals, setLocals);
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), innerCompositeKey)) {
            m.e_2.s(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
        }
        innerContent.m(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        // Order here is the top-to-bottom order of the children; moving a call reorders the
        // screen. The three text calls pass 8 as changed, BreathingCircle and ControlButton pass
        // 72.
        StepTitle(uiState, composerImpl, 8);
        Subtitle(uiState, composerImpl, 8);
        RemainingTimeText(uiState, composerImpl, 8);
        BreathingCircleKt.BreathingCircle(72, composerImpl, viewModel, uiState);
        // Counter value and visibility are both taken straight from uiState, with no further state
        // read.
        SecondsCounter(uiState.phaseRemainingMillis, uiState.showPhaseCounter, composerImpl, 0);
        ControlButton(72, composerImpl, viewModel, uiState);
        BreathingPractice breathingPractice = uiState.practice;
        // The first flag is true only when a practice is loaded and its getOperationMode() returns
        // 2. With mode 2 and a non-null nextStep, PhaseControls shows nextStep's title; with mode
        // 1, or no practice, it shows the skip string.
        PhaseControls(breathingPractice != null && breathingPractice.getOperationMode() == 2,
                uiState.targetBreathPhaseType, uiState.nextStep, viewModel, composerImpl, 4608);
        m.e_2.w(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            // Uses the three-argument CirclesControlsRestart with viewModel first; ControlButton
            // uses the four-argument form with uiState first and 1, so the two must not be
            // swapped.
            scope.d = new CirclesControlsRestart(viewModel, uiState, changed);
        }
    }

    /**
     * Reads only isAnimating, isStarted and targetBreathPhaseType from uiState. The content sits
     * in a full-width layout arranged by r.g_2.e and centered by k1.s0_2.t.
     */
    public static final void ControlButton(final int changed, g0.j_2 composer, final BreathingViewModel viewModel, final BreathingViewState uiState) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(666052802);
        String message = "ControlButton---isAnimating: " + uiState.isAnimating;
        Object[] noArgs = new Object[0];
        ka.b_2.a.a(message, noArgs);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 verticalArrangement = r.g_2.e;
        s0.d_2 horizontal = k1.s0_2.t;
        composerImpl.T(-483455358);
        k1.l0_2 measurePolicy = r.r_2.a(verticalArrangement, horizontal, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 nodeFactory = m1.g_2.b;
        o0.c_2 content = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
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
        h7.d_2.L(composerImpl, measurePolicy, m1.g_2.f);
        h7.d_2.L(composerImpl, locals, m1.g_2.e);
        b1.g0_2 setCompositeKey = m1.g_2.i;
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
            m.e_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        // Receives the same content, m2_2 wrapper, 0 and 2058660585 that the other layouts in this
        // class pass in two separate calls.
        m.e_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
        // The third flag is true only for phase type 5. The two callbacks are BreathingClick built with 1 and
        // with 2 on the same view model.
        BreathingButtons.playPauseButton(uiState.isAnimating, uiState.isStarted, uiState.targetBreathPhaseType == 5,
                new BreathingClick(viewModel, 1), new BreathingClick(viewModel, 2), composerImpl, 0);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new CirclesControlsRestart(uiState, viewModel, changed, 1);
        }
    }

    /**
     * Skips its body when nothing relevant changed. With changed = 0: f(millis) false gives 2 and
     * h(visible) false adds 16, so dirty = 18, 18 & 0x5b = 18 and the body is skipped if C() is
     * true. With f(millis) true dirty starts at 4, 20 & 0x5b = 16 and the text is drawn.
     */
    public static final void SecondsCounter(final long millis, final boolean visible, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-2022991505);
        int dirty;
        // Bits 0x0e of changed are used as given when non-zero; only when they are zero is
        // f(millis) consulted to choose 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(millis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(visible) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.C()) {
            composerImpl.O();
        } else {
            // A hidden counter is still composed with the same padding and text, so only the 1 or
            // 0 factor changes and the layout keeps its space.
            float alpha = visible ? 1.0f : 0.0f;
            s0.m_2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.draw.a_2.a(s0.j_2.b, alpha),
                    0.0f, 0.0f, 0.0f, 8, 7);
            // Integer division truncates toward zero: 4999 ms shows 4, 999 shows 0, -500 shows 0
            // and -1500 shows -1.
            String seconds = String.valueOf(millis / 1000L);
            long fontSize = AppComposables.sp(65);
            // Drawn at 65 sp in R.color.gray_7, larger than every other text in this class.
            p3_2.b(seconds, modifier, h7.c_2.z(R.color.gray_7, composerImpl), fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
        }
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SecondsCounterRestart(millis, changed, visible);
        }
    }

    /**
     * Logs remainingTime and needShowIntroductionDialog, then shows remainingTime at 15 sp. The
     * factor is 0 when the phase type is 5 or the introduction dialog flag is set; either one
     * alone is enough.
     */
    public static final void RemainingTimeText(final BreathingViewState uiState, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(181099439);
        StringBuilder builder = a.g_2.v("RemainingTimeText---remainingTime: ", uiState.remainingTime,
                "---needShowIntroductionDialog: ");
        boolean needShowIntroductionDialog = uiState.needShowIntroductionDialog;
        String message = builder.append(needShowIntroductionDialog).toString();
        Object[] noArgs = new Object[0];
        ka.b_2.a.a(message, noArgs);
        float alpha = (uiState.targetBreathPhaseType == 5 || needShowIntroductionDialog) ? 0.0f : 1.0f;
        s0.m_2 modifier = androidx.compose.ui.draw.a_2.a(s0.j_2.b, alpha);
        String str = uiState.remainingTime;
        long fontSize = AppComposables.sp(15);
        // The theme color from f() is passed through x0.r_2.b with 0.8f; StepTitle uses the same
        // factor, PhaseControls 0.7f and Subtitle 0.6f.
        long color = x0.r_2.b(((androidx.compose.material3.q0_2) composerImpl.l(androidx.compose.material3.r0_2.a_5)).f(),
                0.8f);
        p3_2.b(str, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131056);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            // StateTextRestart selector 0 belongs to this method; Subtitle uses 1, StepTitle 2 and
            // ProgressIndicator 3, so a new caller needs its own value.
            scope.d = new StateTextRestart(uiState, changed, 0);
        }
    }

    /**
     * Row with a label and a forward icon. The whole row reacts to clicks through BreathingClick(viewModel,
     * 5), not only the icon.
     */
    public static final void PhaseControls(final boolean showStepTitle, final int phaseType, final BreathStep breathStep, final BreathingViewModel viewModel, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1898196199);
        // For phase type 5 the row and its click handler BreathingClick(viewModel, 5) are still composed.
        // Only the value given as alpha drops to 0.
        float alpha = phaseType == 5 ? 0.0f : 1.0f;
        s0.j_2 companion = s0.j_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float padding = 16;
        // The click handler is not on this outer box, so the 16 padding around the row does not
        // take clicks.
        s0.m_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.m(fillMaxWidth, 0.0f,
                0.0f, padding, 0.0f, 11), alpha);
        k1.l0_2 measurePolicy = a.g_2.w(composerImpl, 733328855, k1.s0_2.o, false, composerImpl, -1323940314);
        int compositeKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 nodeFactory = m1.g_2.b;
        o0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        boolean hasApplier = composerImpl.a_5 instanceof g0.d_2;
        if (!hasApplier) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        b1.g0_2 setMeasurePolicy = m1.g_2.f;
        h7.d_2.L(composerImpl, measurePolicy, setMeasurePolicy);
        b1.g0_2 setLocals = m1.g_2.e;
        h7.d_2.L(composerImpl, locals, setLocals);
        b1.g0_2 setCompositeKey = m1.g_2.i;
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
            m.e_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        content.m(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        // Clickability is attached to the inner row only, built from the bare companion so it
        // covers exactly the label and the icon.
        s0.m_2 clickableModifier = androidx.compose.foundation.a_2.i(companion, false, new BreathingClick(viewModel, 5), 7);
        s0.e_2 vertical = k1.s0_2.q;
        composerImpl.T(693286680);
        k1.l0_2 measurePolicy2 = t0_2.a(r.g_2.a, vertical, composerImpl);
        composerImpl.T(-1323940314);
        int rowCompositeKey = composerImpl.P;
        o1_2 rowLocals = composerImpl.o();
        o0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(clickableModifier);
        if (!hasApplier) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        h7.d_2.L(composerImpl, measurePolicy2, setMeasurePolicy);
        h7.d_2.L(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), rowCompositeKey)) {
            m.e_2.s(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
        }
        rowContent.m(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        composerImpl.T(-747681852);
        // With showStepTitle true and a non-null step, the label is breathStep.getTitle(); with
        // either condition false, the R.string.skip resource string is used.
        String label = showStepTitle && breathStep != null ? breathStep.getTitle()
                : ja.f_2.v0(R.string.skip, composerImpl);
        composerImpl.u(false);
        // Three sides get 16 and one gets 4, separating the label from the icon.
        s0.m_2 textModifier = androidx.compose.foundation.layout.b_2.l(companion, padding, padding, 4, padding);
        long fontSize = AppComposables.sp(12);
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.e;
        m3_2 localColorScheme = androidx.compose.material3.r0_2.a_5;
        long textColor = x0.r_2.b(((androidx.compose.material3.q0_2) composerImpl.l(localColorScheme)).f(), 0.7f);
        // Label at 12 sp in FontWeight.e with the theme color at 0.7f; the icon below uses the
        // same factor so both match.
        p3_2.b(label, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199680, 0, 131024);
        s0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.m(
                companion, 0.0f, 2, 8, 0.0f, 9), 22);
        // The forward icon is 22 in size and carries R.string.next_phase as its text, independent
        // of which label is shown.
        e1_2.a(hc.w_2.b0(R.drawable.ic_forward, composerImpl, 0), ja.f_2.v0(R.string.next_phase, composerImpl),
                iconModifier,
                x0.r_2.b(((androidx.compose.material3.q0_2) composerImpl.l(localColorScheme)).f(), 0.7f),
                composerImpl, 384, 0);
        m.e_2.w(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            // All five inputs are kept for the stored object, including phaseType and
            // showStepTitle, which are derived by the caller.
            scope.d = new PhaseControlsRestart(showStepTitle, phaseType, breathStep, viewModel, changed);
        }
    }

    /**
     * Shows the current step's subtitle at 11 sp with 24 in the fourth float slot of b_2.m. A null
     * step and a null subtitle both give an empty string, so p3_2.b never gets null.
     */
    public static final void Subtitle(final BreathingViewState uiState, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-828952673);
        BreathStep breathStep = uiState.currentStep;
        String title;
        if (breathStep == null || (title = breathStep.getSubtitle()) == null) {
            title = "";
        }
        p3_2.b(title, androidx.compose.foundation.layout.b_2.m(s0.j_2.b, 0.0f, 0.0f, 0.0f, 24, 7),
                x0.r_2.b(((androidx.compose.material3.q0_2) composerImpl.l(androidx.compose.material3.r0_2.a_5)).f(),
                        0.6f),
                AppComposables.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                131056);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StateTextRestart(uiState, changed, 1);
        }
    }

    /**
     * Builds the step title, adding "cycle/total" when the step has a limited count above one.
     * Example: title "Inhale", currentCycle 2, getCycleCount() 5 and phase type 1 give "Inhale
     * 2/5"; a count of 1 or Integer.MAX_VALUE gives "Inhale"; phase type 5 gives an empty title.
     */
    public static final void StepTitle(final BreathingViewState uiState, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(384650731);
        int currentCycle = uiState.currentCycle;
        BreathStep breathStep = uiState.currentStep;
        // Built before knowing if it is needed. A null step gives "n/0", but that text is never
        // shown because showCycles requires a non-null step.
        String str = currentCycle + "/" + (breathStep != null ? breathStep.getCycleCount() : 0);
        String stepMessage = "StepTitle---currentStep: " + breathStep;
        Object[] noArgs = new Object[0];
        ka.c_2 logger = ka.b_2.a;
        logger.a(stepMessage, noArgs);
        int phaseType = uiState.targetBreathPhaseType;
        String phaseMessage = "targetBreathPhaseType: " + phaseType;
        // Logging only; phaseType is read once here and reused for every check below.
        logger.a(phaseMessage);
        boolean finished = phaseType == 5;
        String title;
        if (breathStep != null) {
            title = breathStep.getTitle();
        } else {
            title = null;
        }
        composerImpl.T(-1297489975);
        if (!finished) {
            composerImpl.T(-1297489937);
            composerImpl.T(-746738663);
            // The cycle progress is only shown for a current step with a limited number of several
            // cycles
            boolean showCycles = breathStep != null && !(phaseType == 0 || phaseType == 5
                    || (breathStep != null && breathStep.getCycleCount() == Integer.MAX_VALUE)
                    || (breathStep != null && breathStep.getCycleCount() == 1));
            composerImpl.u(false);
            composerImpl.u(false);
            if (showCycles) {
                title = title + " " + str;
            } else if (title == null) {
                title = "";
            }
        } else {
            // Phase type 5 blanks the title even when the step has one.
            title = "";
        }
        composerImpl.u(false);
        p3_2.b(title, androidx.compose.foundation.layout.b_2.m(s0.j_2.b, 0.0f, 0.0f, 0.0f, 0, 7),
                x0.r_2.b(((androidx.compose.material3.q0_2) composerImpl.l(androidx.compose.material3.r0_2.a_5)).f(),
                        0.8f),
                AppComposables.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0,
                131056);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            // Selector 2 identifies this method to StateTextRestart.
            scope.d = new StateTextRestart(uiState, changed, 2);
        }
    }

    /**
     * Title bar showing the practice name. It sets up an activity result launcher and a controller
     * wrapping it, both handed to the bar's content through PracticeTitleBarActions.
     */
    public static final void PracticeTitleBar(final BreathingViewModel viewModel, final boolean hidden, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(349818201);
        // The collected uiState is read later through getValue() for the practice name and passed
        // as-is to PracticeTitleBarActions.
        c1_2 state = t6.a_2.L(viewModel.uiState, composerImpl);
        c.c_2 contract = new c.c_2();
        PracticeConfigResult onResult = new PracticeConfigResult(viewModel, 0);
        composerImpl.T(-1408504823);
        t6.a_2.d0(contract, composerImpl);
        // The PracticeConfigResult is wrapped by t6.a_2.d0 so the callback built below receives it
        // through the c1_2 holder rather than directly.
        c1_2 currentOnResult = t6.a_2.d0(onResult, composerImpl);
        Object[] noInputs = new Object[0];
        a.e_2 keyFactory = a.e_2.b;
        Context ownerContext = null;
        // The launcher key comes from RememberSaveableKt.i with an empty input array and a.e_2.b,
        // and is one of the three values that decide when the effect is rebuilt.
        String launcherKey = (String) androidx.compose.runtime.saveable.RememberSaveableKt.i(noInputs, null, keyFactory, composerImpl, 6);
        g0.l0_2 local = androidx.activity.compose.LocalActivityResultRegistryOwner.a_5;
        composerImpl.T(1418020823);
        androidx.activity.result.h_2 registryOwner = (androidx.activity.result.h_2) composerImpl.l(androidx.activity.compose.LocalActivityResultRegistryOwner.a_5);
        // The ContextWrapper walk only runs when the composition local gives no owner.
        if (registryOwner == null) {
            // Fall back to the first context in the wrapper chain that owns a result registry
            for (Context context = (Context) composerImpl.l(androidx.compose.ui.platform.t0_2.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof androidx.activity.result.h_2) {
                    ownerContext = context;
                    break;
                }
            }
            registryOwner = (androidx.activity.result.h_2) ownerContext;
        }
        composerImpl.u(false);
        // Reached when neither the composition local nor any ContextWrapper in the chain is an
        // owner. The loop stops at the first context that is not a ContextWrapper without testing
        // it.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        androidx.activity.result.g_2 activityResultRegistry = registryOwner.g();
        composerImpl.T(-3687241);
        Object rememberedLauncher = composerImpl.E();
        a0.g_2 empty = a0.q_2.s;
        // E() is compared with a0.q_2.s; on a match a new holder is made and stored with g0(),
        // otherwise the stored one is reused.
        if (rememberedLauncher == empty) {
            rememberedLauncher = new androidx.activity.compose.ActivityResultLauncherHolder();
            composerImpl.g0(rememberedLauncher);
        }
        composerImpl.u(false);
        androidx.activity.compose.ActivityResultLauncherHolder activityLauncher = (androidx.activity.compose.ActivityResultLauncherHolder) rememberedLauncher;
        composerImpl.T(-3687241);
        Object rememberedController = composerImpl.E();
        if (rememberedController == empty) {
            // Wraps the same holder stored just above, so the controller handed to the title bar
            // and the callback below share one holder.
            rememberedController = new androidx.activity.compose.ManagedActivityResultLauncher(activityLauncher);
            composerImpl.g0(rememberedController);
        }
        composerImpl.u(false);
        androidx.activity.compose.ManagedActivityResultLauncher audioFilePickerController = (androidx.activity.compose.ManagedActivityResultLauncher) rememberedController;
        // The callback gets the holder, registry, key, contract and the wrapped result handler;
        // the final 0 is passed as is.
        a.d_2 callback = new a.d_2(activityLauncher, activityResultRegistry, launcherKey, contract, currentOnResult, 0);
        composerImpl.T(-1239538271);
        composerImpl.T(1618982084);
        // The non-short-circuit | makes all three g() calls run even after one returns true.
        boolean inputsChanged = composerImpl.g(activityResultRegistry) | composerImpl.g(launcherKey)
                | composerImpl.g(contract);
        Object rememberedEffect = composerImpl.E();
        // A new DisposableEffectImpl is stored when any of the three inputs changed or nothing is
        // stored yet.
        if (inputsChanged || rememberedEffect == empty) {
            composerImpl.g0(new androidx.compose.runtime.DisposableEffectImpl(callback));
        }
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(false);
        // hidden only sets the 0 or 1 factor; the bar, its launcher and its callbacks are still
        // set up.
        float alpha = hidden ? 0.0f : 1.0f;
        Context localContext = (Context) composerImpl.l(androidx.compose.ui.platform.t0_2.b);
        s0.m_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(s0.j_2.b, alpha),
                h7.c_2.z(R.color.colorPrimary, composerImpl));
        composerImpl.T(733328855);
        k1.l0_2 measurePolicy = r.n_2.c(k1.s0_2.l, false, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 nodeFactory = m1.g_2.b;
        o0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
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
        h7.d_2.L(composerImpl, measurePolicy, m1.g_2.f);
        h7.d_2.L(composerImpl, locals, m1.g_2.e);
        b1.g0_2 setCompositeKey = m1.g_2.i;
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
            m.e_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        content.m(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        BreathingPractice breathingPractice = ((BreathingViewState) state.getValue()).practice;
        String name;
        // Same fallback for a missing practice or a missing name, so AppWidgets.titleBar always
        // receives a non-null string.
        if (breathingPractice == null || (name = breathingPractice.getName()) == null) {
            name = "";
        }
        // Closing the bar goes through FinishActivityLambda on the local context. The actions
        // content gets the view model, the controller and the state holder, so actions can start
        // the launcher.
        AppWidgets.titleBar(name, null, null, new FinishActivityLambda(localContext, 1),
                h7.a_2.A(composerImpl, -873813859, new PracticeTitleBarActions(viewModel, audioFilePickerController, state)), null,
                composerImpl, 24576, 38);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new PracticeTitleBarRestart(viewModel, hidden, changed, 1);
        }
    }

    /**
     * contentPadding.a() is the only padding value used, in the fourth float slot of b_2.m. The
     * uiState value is read at each getValue() call rather than once.
     */
    public static final void BreathingContent(final r.m0_2 contentPadding, final BreathingViewModel viewModel, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1440212703);
        Object[] noArgs = new Object[0];
        ka.b_2.a.a("BreathingContent2", noArgs);
        l3_2 state = t6.a_2.L(viewModel.uiState, composerImpl);
        s0.j_2 companion = s0.j_2.b;
        s0.m_2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f,
                0.0f, contentPadding.a(), 7);
        composerImpl.T(733328855);
        s0.f_2 alignment = k1.s0_2.l;
        k1.l0_2 measurePolicy = r.n_2.c(alignment, false, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKey = composerImpl.P;
        o1_2 locals = composerImpl.o();
        m1.h_2.R.getClass();
        r0.a_2 nodeFactory = m1.g_2.b;
        o0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        boolean hasApplier = composerImpl.a_5 instanceof g0.d_2;
        if (!hasApplier) {
            t6.b_2.H();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.i0();
        }
        b1.g0_2 setMeasurePolicy = m1.g_2.f;
        h7.d_2.L(composerImpl, measurePolicy, setMeasurePolicy);
        b1.g0_2 setLocals = m1.g_2.e;
        h7.d_2.L(composerImpl, locals, setLocals);
        b1.g0_2 setCompositeKey = m1.g_2.i;
        if (composerImpl.O || !t6.c_2.g(composerImpl.E(), compositeKey)) {
            m.e_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        content.m(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        // A null practice gives an empty inner box in place of CirclesColumn, keeping the outer
        // box in place.
        if (((BreathingViewState) state.getValue()).practice == null) {
            // Empty box while no practice is loaded
            composerImpl.T(-1703890891);
            k1.l0_2 measurePolicy2 = a.g_2.w(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int emptyCompositeKey = composerImpl.P;
            o1_2 emptyLocals = composerImpl.o();
            o0.c_2 emptyContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!hasApplier) {
                t6.b_2.H();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            h7.d_2.L(composerImpl, measurePolicy2, setMeasurePolicy);
            h7.d_2.L(composerImpl, emptyLocals, setLocals);
            if (composerImpl.O || !t6.c_2.g(composerImpl.E(), emptyCompositeKey)) {
                m.e_2.s(emptyCompositeKey, composerImpl, emptyCompositeKey, setCompositeKey);
            }
            emptyContent.m(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            m.e_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.T(-1703890855);
            // CirclesColumn gets 72 as changed and the state value read at this point.
            CirclesColumn(72, composerImpl, viewModel, (BreathingViewState) state.getValue());
        }
        // The flag pattern differs from the empty-box branch's m.e_2.w call above, so the two
        // calls are not interchangeable.
        m.e_2.w(composerImpl, false, false, true, false);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            // Selector 15 picks this method's behavior in SaveableContentLambda.
            scope.d = new SaveableContentLambda(contentPadding, viewModel, changed, 15);
        }
    }

    /**
     * The Surface's modifier carries BreathingClick selector 0 through hc.w_2.D and its color
     * comes from the theme's a(). The content is BreathingContainerContent with selector 1, unlike
     * BreathingContainer's 0.
     */
    public static final void TopAppBar(final BreathingViewModel viewModel, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-1318132594);
        SurfaceKt.a(hc.w_2.D(androidx.compose.foundation.layout.c_2.c, new BreathingClick(viewModel, 0), composerImpl), null,
                ((androidx.compose.material3.q0_2) composerImpl.l(androidx.compose.material3.r0_2.a_5)).a(), 0L, 0.0f,
                0.0f, null, h7.a_2.A(composerImpl, -1570308141, new BreathingContainerContent(viewModel, 1)), composerImpl, 12582912, 122);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new BreathingPartRestart(viewModel, changed, 1);
        }
    }

    public static final void IntroDialog(final BreathingViewModel viewModel, final BreathingViewState breathingViewState, final androidx.activity.compose.ManagedActivityResultLauncher audioFilePickerController, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-819901749);
        // The first Dialog argument is a ScreenClickLambda with selector 3 holding the view model,
        // the given state and the launcher controller; the body is
        // BreathingComposables.introContent.
        AppComposables.Dialog(new ScreenClickLambda(viewModel, breathingViewState, audioFilePickerController, 3), null, false, null, null,
                app.breathing.BreathingComposables.introContent, composerImpl, 196608, 30);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            // Selector 10 picks this method in ThreeArgumentRestartLambda; the same three objects
            // are stored.
            scope.d = new ThreeArgumentRestartLambda(viewModel, breathingViewState, audioFilePickerController, changed, 10);
        }
    }

    public static final void ContentOverlay(final BreathingViewModel viewModel, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(1623330678);
        // Same Dialog call shape as IntroDialog, but its handler is BreathingClick selector 3 and
        // its body is BreathingComposables.timerContent.
        AppComposables.Dialog(new BreathingClick(viewModel, 3), null, false, null, null, app.breathing.BreathingComposables.timerContent, composerImpl, 196608, 30);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new BreathingPartRestart(viewModel, changed, 2);
        }
    }

    public static final void BreathingPage(final BreathingViewModel viewModel, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-746581383);
        // Runs before the practice check, so the status bar call happens even on the empty path.
        app.ui.systembars.BarColors.statusBarColor(0, 1, 0L, composerImpl);
        l3_2 state = t6.a_2.L(viewModel.uiState, composerImpl);
        BreathingPractice breathingPractice = ((BreathingViewState) state.getValue()).practice;
        u1_2 scope;
        BreathingPartRestart restartBlock;
        // Without a practice nothing else is drawn. BarColors.statusBarColor has already run, and the w() scope
        // gets a BreathingPartRestart built with 4 instead of 3.
        if (breathingPractice == null) {
            scope = composerImpl.w();
            if (scope == null) {
                return;
            }
            restartBlock = new BreathingPartRestart(viewModel, changed, 4);
        } else {
            composerImpl.T(-1623249103);
            // The introduction dialog is composed only while needShowIntroductionDialog is set.
            // The ScaffoldKt page below is composed in both cases.
            if (((BreathingViewState) state.getValue()).needShowIntroductionDialog) {
                // Receives the introductionPage from state, BreathingClick selector 4 and a
                // RequestAgainClick with selector 15 holding the practice.
                AppComposables.IntroductionDialog(breathingPractice, ((BreathingViewState) state.getValue()).introductionPage, viewModel,
                        new BreathingClick(viewModel, 4), new RequestAgainClick(viewModel, 15, breathingPractice), composerImpl, 520);
            }
            composerImpl.u(false);
            // Both slot lambdas get the state holder rather than a snapshot, so they read the
            // current uiState themselves.
            o0.c_2 topBar = h7.a_2.A(composerImpl, 857524789, new ScaffoldSlotLambda(viewModel, 9, state));
            o0.c_2 content = h7.a_2.A(composerImpl, -2139360310, new BreathingScaffoldBody(state, 4, viewModel));
            // The top bar goes in the second argument and the body in the tenth; the other
            // Scaffold slots are left null or zero.
            ScaffoldKt.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
            scope = composerImpl.w();
            if (scope == null) {
                return;
            }
            restartBlock = new BreathingPartRestart(viewModel, changed, 3);
        }
        scope.d = restartBlock;
    }

    /**
     * Passes a color chosen from isStarted to BarColors.navigationBarColor. Nothing else in uiState is read.
     */
    public static final void ProgressIndicator(final BreathingViewState breathingViewState, g0.j_2 composer, final int changed) {
        g0.q_2 composerImpl = (g0.q_2) composer;
        composerImpl.U(-183996138);
        long color;
        // A started session takes the theme's a() color; otherwise R.color.colorPrimary is used,
        // the same color PracticeTitleBar uses.
        if (breathingViewState.isStarted) {
            composerImpl.T(-2008321509);
            color = ((androidx.compose.material3.q0_2) composerImpl.l(androidx.compose.material3.r0_2.a_5)).a();
        } else {
            composerImpl.T(-2008321389);
            color = h7.c_2.z(R.color.colorPrimary, composerImpl);
        }
        // Only the color varies; the two leading ints are always 0. The single u(false) after this
        // call follows either branch's T key.
        app.ui.systembars.BarColors.navigationBarColor(0, 0, color, composerImpl);
        composerImpl.u(false);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new StateTextRestart(breathingViewState, changed, 3);
        }
    }
}
