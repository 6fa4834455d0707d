package n;

/**
 * Stand-in for the DisposableEffect block of a pinnable lazy item: when the item leaves, every pin
 * it still holds is released.
 */
public final class l1_2 implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem item;
    public final int kind;

    public l1_2(androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.compose.DisposeAction(item, 4);
    }
}
