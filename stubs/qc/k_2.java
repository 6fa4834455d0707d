package qc;

/**
 * Stand-in for okio's ByteString (short name) over a real okio.ByteString: d() is its size, i(pos)
 * a byte, m(offset, other, count) rangeEquals, q() the UTF-8 text; static d is the empty string,
 * k lastIndexOf, o substring.
 */
public final class k_2 implements Comparable<k_2> {
    public static final k_2 d = new k_2(okio.ByteString.EMPTY);

    final okio.ByteString bytes;

    public k_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public static k_2 of(String text) {
        return new k_2(okio.ByteString.encodeUtf8(text));
    }

    public int d() {
        return bytes.size();
    }

    public byte i(int pos) {
        return bytes.getByte(pos);
    }

    public boolean m(int offset, k_2 other, int byteCount) {
        return bytes.rangeEquals(offset, other.bytes, 0, byteCount);
    }

    public String q() {
        return bytes.utf8();
    }

    /** The last index of other in s, or -1. */
    public static int k(k_2 s, k_2 other) {
        return s.bytes.lastIndexOf(other.bytes);
    }

    /** s[begin, end) (bit 2 of mask: end is the size). */
    public static k_2 o(k_2 s, int begin, int end, int mask) {
        return new k_2((mask & 2) != 0 ? s.bytes.substring(begin) : s.bytes.substring(begin, end));
    }

    @Override
    public int compareTo(k_2 other) {
        return bytes.compareTo(other.bytes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
