package app.ui.helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for an R8-merged class: a is a lazy option list (a "Column" node: the header slot,
 * then every item its content declares, see h7.c_2.Scope), d is the app's text button (a
 * "Button" node with the string), h makes a supervisor job.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * List(content, modifier, header): header(composer, changed) first, then the items content
     * declares. Bit 1 of defaults leaves the modifier out.
     */
    public static void a(Object content, Object modifier, Object header, Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        c.beginEmit(-1548286, new LayoutNode("Column"));
        if ((defaults & 2) == 0) c.applyModifier(modifier);
        if (header != null) ComposerImpl.Fn.invoke(header, composer, (changed >> 6) & 14);
        h7.c_2.c(null, null, null, false, null, null, null, true, content, composer, 0, 0xff);
        c.endEmit();
    }

    /**
     * TextButton(modifier, textRes, fontSize, color, ..., onClick): a "Button" node whose click runs
     * onClick, showing stringResource(textRes).
     */
    public static void d(Object modifier, int textRes, long fontSize, Object color, float alpha, Object shape,
            int weight, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        LayoutNode button = UiSupport.buttonOf(onClick, true);
        c.beginEmit(-2053960553, button);
        c.applyModifier(modifier);
        c.emit(new LayoutNode("Text", UiSupport.stringOf(c, textRes)));
        c.endEmit();
    }

    /** SupervisorJob(): the job under a lifecycle scope. */
    public static ParentJob h() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** A job that O(context) adds to a coroutine context. */
    public static final class ParentJob {
        public final CompletableJob job;

        ParentJob(CompletableJob job) {
            this.job = job;
        }

        public CoroutineContext O(CoroutineContext context) {
            return job.plus(context);
        }
    }
}
