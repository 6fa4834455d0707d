package androidx.compose.ui.layout;

import app.breathing.util.i1_2;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy: g which slots to keep, h whether two slots may reuse each other. */
public interface SubcomposeSlotReusePolicy {
    void g(i1_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);
}
