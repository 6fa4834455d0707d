package rc;

/** Stand-in for okio's internal Path helpers (short name): a "/", b "\", d(buffer, normalize) reads a path from the buffer (okio's toPath). */
public final class f_2 {
    public static final qc.k_2 a = qc.k_2.of("/");
    public static final qc.k_2 b = qc.k_2.of("\\");

    private f_2() {
    }

    public static qc.z_2 d(qc.h_2 buffer, boolean normalize) {
        return new qc.z_2(okio.Path.get(buffer.readUtf8(), normalize));
    }
}
