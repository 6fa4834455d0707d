package com.orhanobut.logger;

/**
 * Stand-in for the pretty logger's PrettyFormatStrategy: prints a message as a box of lines
 * (thread, calling methods, message) through android.util.Log under its tag.
 */
public final class PrettyFormatStrategy {
    private static final String TOP = "┌────────────────────────────────────────────────────────";
    private static final String MIDDLE = "├┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄┄";
    private static final String BOTTOM = "└────────────────────────────────────────────────────────";

    private final int methodCount;
    private final boolean showThreadInfo;
    private final String tag;

    public PrettyFormatStrategy(Builder builder) {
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
        // The message is printed whole, one line at a time. The pretty logger also cuts a long
        // message into chunks of 4000 bytes, which this stub does not do.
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
            if (c.startsWith("n7.") || c.startsWith("com.orhanobut.logger.") || c.startsWith("ka.") || c.startsWith("timber.")) continue;
            out.add(c.substring(c.lastIndexOf('.') + 1) + "." + e.getMethodName()
                    + " (" + e.getFileName() + ":" + e.getLineNumber() + ")");
        }
        return out;
    }

    private static void print(int priority, String tag, String line) {
        // Lines go straight to android.util.Log, and the builder's log strategy c is never read.
        // The pretty logger prints through its log strategy, which is logcat by default.
        android.util.Log.println(priority, tag, line);
    }

    /**
     * Stand-in for the pretty logger's PrettyFormatStrategy.Builder: a = method count, b = show
     * thread info, c = log strategy (filled with the default when unset), d = tag.
     */
    public static final class Builder {
        public int a = 2;
        public boolean b = true;
        public Object c;
        public String d = "PRETTY_LOGGER";
    }
}
