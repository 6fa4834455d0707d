package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items currently pinned (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem). */
public class LazyLayoutPinnedItemList extends ArrayList<Object> {
}
