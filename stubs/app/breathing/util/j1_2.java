package app.breathing.util;

/** Stand-in for Compose UI's SubcomposeSlotReusePolicy: g which slots to keep, h whether two slots may reuse each other. */
public interface j1_2 {
    void g(i1_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);
}
