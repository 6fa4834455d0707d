package rc;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for okio's internal Path helpers (short name): a "/", b "\", d(buffer, normalize) reads a path from the buffer. */
public final class f_2 {
    public static final qc.k_2 a = qc.k_2.of("/");
    public static final qc.k_2 b = qc.k_2.of("\\");

    private f_2() {
    }

    public static qc.z_2 d(qc.h_2 buffer, boolean normalize) {
        String text = buffer.readUtf8();
        if (!normalize) return new qc.z_2(qc.k_2.of(text));
        String sep = text.contains("\\") && !text.contains("/") ? "\\" : "/";
        boolean absolute = text.startsWith(sep);
        Deque<String> parts = new ArrayDeque<>();
        for (String part : text.split(java.util.regex.Pattern.quote(sep))) {
            if (part.isEmpty() || part.equals(".")) continue;
            if (part.equals("..") && !parts.isEmpty() && !parts.peekLast().equals("..")) parts.removeLast();
            else if (!(part.equals("..") && absolute)) parts.addLast(part);
        }
        String joined = String.join(sep, parts);
        String result = absolute ? sep + joined : (joined.isEmpty() ? "." : joined);
        return new qc.z_2(qc.k_2.of(result));
    }
}
