package app.coroutine;

/**
 * Stand-in for the Koin container as the app's component interfaces hand it out (their renamed
 * getKoin() returns it): holds the one real Koin that the application started (GlobalContext).
 * It is every DispatcherHolder name of the app at once.
 */
public final class DispatcherHolder implements dispatch.DispatcherHolder, dispatchers.DispatcherHolder,
        holders.DispatcherHolder, app.state.DispatcherHolder {
    private final org.koin.core.Koin koin;

    private DispatcherHolder(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    /** The container the application started; fails as Koin does when none was started. */
    public static DispatcherHolder global() {
        return new DispatcherHolder(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    @Override
    public org.koin.core.Koin getKoin() {
        return koin;
    }
}
