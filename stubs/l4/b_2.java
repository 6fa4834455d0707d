package l4;

/** Stand-in for the app's Koin module declaration (the `module { }` body R8 kept under this name): i.S(module) declares the app's definitions in the module. */
public final class b_2 {
    public static final b_2 i = new b_2();

    private b_2() {
    }

    public void S(ha.a_2 module) {
        new app.core.AppKoinModule(null, 0).invoke(module);
    }
}
