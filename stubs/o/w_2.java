package o;

/**
 * Stand-in for the semantics block of Compose foundation's lazy layouts (short name): the
 * properties a lazy list gives accessibility (index of a key, scroll range and actions, collection
 * info). The stand-in node tree keeps no accessibility properties, so the block records nothing.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object indexForKey;
    public final boolean isVertical;
    public final Object scrollAxisRange;
    public final Object scrollByAction;
    public final Object scrollToIndexAction;
    public final Object collectionInfo;

    public w_2(Object indexForKey, boolean isVertical, Object scrollAxisRange, Object scrollByAction, Object scrollToIndexAction, Object collectionInfo) {
        super(1);
        this.indexForKey = indexForKey;
        this.isVertical = isVertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollByAction = scrollByAction;
        this.scrollToIndexAction = scrollToIndexAction;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        // Returns without setting anything, where Compose sets the index lookup, scroll axis
        // range, scroll actions and collection info on the receiver.
        return kotlin.Unit.INSTANCE;
    }
}
