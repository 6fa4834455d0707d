package aa;

/**
 * Stand-in for Koin's KoinApplication as startKoin builds it (short name): a_3 its container;
 * a() makes it the process's one started container (replacing the one of an earlier application
 * in the same process) and creates its eager instances.
 */
public final class a_2 extends vc.a_2 {
    public final v0.d_2 a_3 = a_5;

    public void a() {
        org.koin.core.context.GlobalContext global = org.koin.core.context.GlobalContext.INSTANCE;
        // Koin throws on a second start; here the earlier one is stopped first.
        if (global.getOrNull() != null && global.getOrNull() != app.getKoin()) global.stopKoin();
        global.startKoin(app);
    }
}
