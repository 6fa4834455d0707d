package app.breathing.util;

import java.util.LinkedHashSet;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse. */
public class i1_2 extends LinkedHashSet<Object> {
}
