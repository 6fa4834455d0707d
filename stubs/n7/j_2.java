package n7;

/**
 * Stand-in for the pretty logger's format strategy (obfuscated n7.j_2): prints a message as a box
 * of lines (thread, calling methods, message) through android.util.Log under its tag.
 */
public final class j_2 {
    private static final String TOP = "┌────────────────────────────────────────────────────────";
    private static final String MIDDLE = "├┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄";
    private static final String BOTTOM = "└────────────────────────────────────────────────────────";

    private final int methodCount;
    private final boolean showThreadInfo;
    private final String tag;

    public j_2(i_2 builder) {
        this.methodCount = builder.a;
        this.showThreadInfo = builder.b;
        this.tag = builder.d;
    }

    public void log(int priority, String onceOnlyTag, String message) {
        String fullTag = onceOnlyTag == null || onceOnlyTag.isEmpty() || onceOnlyTag.equals(tag) ? tag : tag + "-" + onceOnlyTag;
        print(priority, fullTag, TOP);
        if (showThreadInfo) {
            print(priority, fullTag, "│ Thread: " + Thread.currentThread().getName());
        }
        java.util.List<String> methods = callers();
        if (!methods.isEmpty()) {
            if (showThreadInfo) print(priority, fullTag, MIDDLE);
            StringBuilder indent = new StringBuilder();
            for (int k = methods.size() - 1; k >= 0; k--) {
                print(priority, fullTag, "│ " + indent + methods.get(k));
                indent.append("   ");
            }
        }
        if (showThreadInfo || !methods.isEmpty()) print(priority, fullTag, MIDDLE);
        for (String line : message.split(System.lineSeparator())) {
            print(priority, fullTag, "│ " + line);
        }
        print(priority, fullTag, BOTTOM);
    }

    /** The first methodCount frames outside the logging classes, nearest caller first. */
    private java.util.List<String> callers() {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (out.size() >= methodCount) break;
            String c = e.getClassName();
            if (c.startsWith("n7.") || c.startsWith("j.a0_2") || c.startsWith("ka.") || c.startsWith("timber.")) continue;
            out.add(c.substring(c.lastIndexOf('.') + 1) + "." + e.getMethodName()
                    + " (" + e.getFileName() + ":" + e.getLineNumber() + ")");
        }
        return out;
    }

    private static void print(int priority, String tag, String line) {
        android.util.Log.println(priority, tag, line);
    }
}
