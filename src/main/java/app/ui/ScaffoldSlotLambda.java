/*
 * Provides scaffold slot content chosen by kind. For 9 it reads the breathing view state from a
 * State and draws the title bar with its isStarted flag. Otherwise first is a holder for the
 * saved-prompt flag, and second is a State holding the QR code's address, which drive the
 * customer-service content. The three-argument form drops the padding and forwards to the
 * two-argument form.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.t0_2;

import breathing.BreathingScreenKt;
import breathing.BreathingViewState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.helpers.AppComposables;

/**
 * Composable lambdas. Kind 9: the breathing page's top bar (hidden while a session runs). Kind 12:
 * the customer-service page's content, given the scaffold padding: the WeChat QR code of the
 * customer service (loaded from the address in the page's state), its save button, and the
 * prompt shown once it is saved.
 */
public final class ScaffoldSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScaffoldSlotLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            BreathingViewState state = (BreathingViewState) ((State<?>) second).getValue();
            BreathingScreenKt.PracticeTitleBar((breathing.BreathingViewModel) first, state.isStarted, (g0.j_2) composer, 0);
        } else {
            customerServiceContent((ComposerImpl) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void customerServiceContent(ComposerImpl composer) {
        g0.c1_2 showSavedPrompt = (g0.c1_2) first;
        Object qrCodeUrl = ((State<?>) second).getValue();
        // With no address yet, neither image nor save section is drawn, but the saved prompt can
        // still show.
        if (qrCodeUrl != null) {
            // The QR code's painter loads the picture once per address.
            composer.startReplaceableGroup(-1206183283);
            boolean urlChanged = composer.changed(qrCodeUrl);
            Object painter = composer.rememberedValue();
            // A new painter replaces the remembered one when changed reports a different address,
            // or when the slot still holds EMPTY, as on first composition; otherwise the
            // remembered painter is reused.
            if (urlChanged || painter == ComposerImpl.EMPTY) {
                painter = new b6.r_2(qrCodeUrl, AppComposables.imageLoader(b6.v_2.a, (g0.q_2) composer));
                composer.updateRememberedValue(painter);
            }
            composer.endReplaceableGroup();
            // The context provided under t0_2.b is later cast to FragmentActivity for the save
            // section, so it must be one.
            Context context = (Context) composer.consume(t0_2.b);
            ComposeUiHelpers.showQrImage((b6.r_2) painter, (g0.j_2) composer, 0);
            // The save callback is a kind-8 ScreenClickLambda over the same holder, so a finished
            // save sets the flag read below and the prompt appears on the next recomposition.
            ComposeUiHelpers.showWechatQrCode((b6.r_2) painter, (androidx.fragment.app.FragmentActivity) context,
                    new ScreenClickLambda(showSavedPrompt, null, null, 8), (g0.j_2) composer, 0);
        }
        // Boolean.TRUE.equals treats null, or any non-Boolean value, as false.
        if (Boolean.TRUE.equals(showSavedPrompt.getValue())) {
            ComposeUiHelpers.showQrSavedPrompt((g0.j_2) composer, 0);
        }
    }
}
