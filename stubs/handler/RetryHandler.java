package handler;

/** Stand-in for a retry hook a broadcast receiver calls when it should try again. */
public interface RetryHandler {
    void retry();
}
