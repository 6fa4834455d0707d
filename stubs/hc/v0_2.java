package hc;

/** Stand-in for kotlinx.coroutines.Job under the obfuscated name hc.v0_2, whose cancel(cause) is named a. */
public interface v0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
