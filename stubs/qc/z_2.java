package qc;

/** Stand-in for okio's Path (short name): a its bytes; f() its Windows volume letter, or null. */
public final class z_2 {
    public final k_2 a;

    public z_2(k_2 bytes) {
        this.a = bytes;
    }

    public Character f() {
        byte[] d = a.data;
        if (d.length >= 2 && d[1] == ':' && ((d[0] >= 'a' && d[0] <= 'z') || (d[0] >= 'A' && d[0] <= 'Z'))) return (char) d[0];
        return null;
    }

    @Override
    public String toString() {
        return a.q();
    }
}
