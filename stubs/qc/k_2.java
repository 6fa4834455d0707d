package qc;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for okio's ByteString (short name): an immutable byte string. d() is its size, i(pos)
 * a byte, m(offset, other, count) rangeEquals, q() the UTF-8 text; static d is the empty string,
 * k lastIndexOf, o substring.
 */
public final class k_2 implements Comparable<k_2> {
    public static final k_2 d = new k_2(new byte[0]);

    final byte[] data;

    public k_2(byte[] data) {
        this.data = data;
    }

    public static k_2 of(String text) {
        return new k_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public int d() {
        return data.length;
    }

    public byte i(int pos) {
        return data[pos];
    }

    public boolean isEmpty() {
        return data.length == 0;
    }

    public boolean m(int offset, k_2 other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > data.length || byteCount > other.data.length) return false;
        for (int j = 0; j < byteCount; j++) if (data[offset + j] != other.data[j]) return false;
        return true;
    }

    public String q() {
        return new String(data, StandardCharsets.UTF_8);
    }

    /** The last index of other in s, or -1. */
    public static int k(k_2 s, k_2 other) {
        for (int at = s.data.length - other.data.length; at >= 0; at--) {
            if (s.m(at, other, other.data.length)) return at;
        }
        return -1;
    }

    /** s[begin, end) (bit 2 of mask: end is the size). */
    public static k_2 o(k_2 s, int begin, int end, int mask) {
        if ((mask & 2) != 0) end = s.data.length;
        return begin == 0 && end == s.data.length ? s : new k_2(Arrays.copyOfRange(s.data, begin, end));
    }

    @Override
    public int compareTo(k_2 other) {
        int n = Math.min(data.length, other.data.length);
        for (int j = 0; j < n; j++) {
            int a = data[j] & 0xff;
            int b = other.data[j] & 0xff;
            if (a != b) return a < b ? -1 : 1;
        }
        return Integer.compare(data.length, other.data.length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Arrays.equals(((k_2) o).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "[text=" + q() + "]";
    }
}
