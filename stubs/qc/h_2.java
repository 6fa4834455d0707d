package qc;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for okio's Buffer (short name) over a real okio.Buffer: b is its size, C0 writes UTF-8
 * text, x0 a big-endian int, s(other) moves all of other in, readInt reads an int, F() tells
 * whether it is empty.
 */
public final class h_2 {
    final okio.Buffer buffer = new okio.Buffer();

    public long getB() {
        return buffer.size();
    }

    public h_2 C0(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public h_2 x0(int value) {
        buffer.writeInt(value);
        return this;
    }

    public void s(h_2 source) {
        try {
            buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int readInt() {
        try {
            return buffer.readInt();
        } catch (java.io.EOFException e) {
            // With fewer than four bytes left this throws IllegalStateException, where okio's
            // Buffer.readInt throws the EOFException itself.
            throw new IllegalStateException(e);
        }
    }

    public boolean F() {
        return buffer.exhausted();
    }

    public String readUtf8() {
        return new String(buffer.readByteArray(), StandardCharsets.UTF_8);
    }
}
