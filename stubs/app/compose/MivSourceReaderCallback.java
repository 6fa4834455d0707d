package app.compose;

/** Stand-in for a loader-entry release helper: release(entry) frees what the entry holds (closes it when it is closeable). */
public final class MivSourceReaderCallback {
    private MivSourceReaderCallback() {
    }

    public static void release(Object entry) {
        if (entry instanceof AutoCloseable) {
            try {
                ((AutoCloseable) entry).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
