package a;

import java.util.UUID;

/**
 * Stand-in for activity-compose's merged no-argument lambdas: b makes a fresh launcher key (a
 * random UUID string, kept by rememberSaveable); i is a default-value factory that gives null.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final e_2 b = new e_2(0);
    public static final e_2 i = new e_2(1);

    private final int kind;

    private e_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? UUID.randomUUID().toString() : null;
    }
}
