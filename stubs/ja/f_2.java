package ja;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for static members R8 merged under this name: koin-android's ComponentCallbacks
 * getKoinScope (Z), coil-compose's AsyncImage (d), material3's HorizontalDivider (f), compose-ui's
 * stringResource (v0) and Kotlin's Result.throwOnFailure (z0). The breathing screen's play/pause
 * button R8 merged here is breathing.BreathingButtons.
 */
public final class f_2 {
    private f_2() {
    }

    /** The root scope of the started Koin container (components share it). */
    public static gd.b_2 Z(ComponentCallbacks component) {
        return gd.b_2.root();
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, ...): an "Image" node with the description and the URL. */
    public static void d(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform,
                         Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         int filterQuality, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        // Nothing is loaded here and onState is never called; imageLoader, transform, alignment,
        // contentScale, alpha and colorFilter are ignored, unlike coil's AsyncImage, which loads
        // model and reports each load state.
        LayoutNode node = new LayoutNode("Image", model == null ? null : String.valueOf(model));
        node.description = contentDescription;
        c.beginEmit(-2030202961, node);
        c.applyModifier(modifier);
        c.endEmit();
    }

    /** HorizontalDivider(modifier): a "Divider" node. */
    public static void f(Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.beginEmit(-1255263405, new LayoutNode("Divider"));
        c.applyModifier(modifier);
        c.endEmit();
    }

    /** stringResource(id): the string of the composition's context. */
    public static String v0(int id, Object composer) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        return ((Context) c.consume(androidx.compose.ui.platform.t0_2.b)).getResources().getString(id);
    }

    /** Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
