package bubble;

import kotlin.jvm.functions.Function1;

/** Stand-in for a holder of an event handler: onEvent(event). */
public final class Bubble {
    public final Function1<BubbleEvent, Object> onEvent;

    public Bubble(Function1<BubbleEvent, Object> onEvent) {
        this.onEvent = onEvent;
    }
}
