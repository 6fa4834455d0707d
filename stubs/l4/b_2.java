package l4;

/** Stand-in for the app's Koin module declaration (the `module { }` body R8 kept under this name): i.S(module) declares the app's definitions in the module. */
public final class b_2 {
    public static final b_2 i = new b_2();

    private b_2() {
    }

    public void S(ha.a_2 module) {
        new app.core.AppKoinModule(null, 0).invoke(module);
        // The customer-service page's view model (d5.e_2), which the page resolves from Koin.
        kotlin.jvm.functions.Function2<Object, Object, Object> customerService = (scope, parameters) -> new d5.e_2();
        module.a(new ad.a_2(new yc.a_2(fd.a_2.e, yb.v_2.a(d5.e_2.class), customerService)));
    }
}
