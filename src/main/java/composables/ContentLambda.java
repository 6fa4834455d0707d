/*
 * Runs the captured content with change flags taken from the outer flags rather than the ones it
 * receives.
 */
package composables;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's content inside the progress-arc local: the app's content with its own change flags.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object content;
    public final int flags;
    public final int kind;

    public ContentLambda(Object content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shifting right by 9 and masking with 14 keeps three bits of flags as bits 1 to 3 and
        // clears bit 0. For example, flags 1536 shifts to 3, which masks to 2.
        ComposerImpl.Fn.invoke(content, composer, (flags >> 9) & 14);
        return Unit.INSTANCE;
    }
}
