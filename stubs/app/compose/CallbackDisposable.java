package app.compose;

/** The disposal of a back handler's registration: the callback is removed from its dispatcher. */
public final class CallbackDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final LifecycleCallback callback;
    private final int kind;

    public CallbackDisposable(LifecycleCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a() {
        for (androidx.activity.c_2 registration : callback.b) registration.cancel();
    }
}
