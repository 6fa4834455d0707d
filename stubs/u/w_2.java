package u;

import java.util.ArrayList;

/** Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items currently pinned (u.v_2). */
public class w_2 extends ArrayList<Object> {
}
