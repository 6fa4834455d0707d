package n7;


import com.orhanobut.logger.PrettyFormatStrategy;
/**
 * Stand-in for the pretty logger's Android log adapter (obfuscated n7.a_2): logs every message
 * through its format strategy. R8 merged into the same class the small device-id record that
 * n7.b_2 keeps (field d).
 */
public final class a_2 {
    private final PrettyFormatStrategy strategy;
    public final int kind;
    /** The device id, for a record made by n7.b_2. */
    public String d;

    public a_2(PrettyFormatStrategy strategy, int kind) {
        this.strategy = strategy;
        this.kind = kind;
    }

    public void log(int priority, String tag, String message) {
        if (strategy != null) strategy.log(priority, tag, message);
    }
}
