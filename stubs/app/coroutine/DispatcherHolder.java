package app.coroutine;

/**
 * Stand-in for the Koin container as the app's component interfaces hand it out (what their
 * dispatcher-holder getter returns): a KoinComponent whose getKoin() is the one real Koin that the
 * application started (GlobalContext).
 */
public final class DispatcherHolder implements org.koin.core.component.KoinComponent {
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
