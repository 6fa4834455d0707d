package app.holder;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for accompanist's rememberSystemUiController(): the controller of the composition's view, remembered. */
public final class HolderProvider {
    private HolderProvider() {
    }

    public static Holder remember(Object composer) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        View view = (View) c.consume(androidx.compose.ui.platform.t0_2.f);
        c.startReplaceableGroup(-715745933);
        Object value = c.rememberedValue();
        if (!(value instanceof Holder) || ((Holder) value).view != view) {
            value = new Holder(view);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return (Holder) value;
    }
}
