package androidx.fragment.app;

/**
 * Stand-in for an R8-merged exception class: kind 1 is a start-up (initializer) failure, kind 7 a
 * "no when branch matched" error; the one-argument forms wrap an executor failure or an exception
 * thrown by an undelivered-element handler.
 */
public class u_2 extends RuntimeException {
    public final int kind;

    public u_2(int kind) {
        super(kind == 7 ? "no when branch matched" : "error " + kind);
        this.kind = kind;
    }

    public u_2(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }

    public u_2(Throwable cause) {
        super(cause);
        this.kind = 0;
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
        this.kind = 0;
    }
}
