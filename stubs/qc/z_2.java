package qc;

/** Stand-in for okio's Path (short name) over a real okio.Path: a its bytes; f() its Windows volume letter, or null. */
public final class z_2 {
    public final k_2 a;
    private final okio.Path path;

    public z_2(okio.Path path) {
        this.path = path;
        this.a = k_2.of(path.toString());
    }

    public Character f() {
        return path.volumeLetter();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
