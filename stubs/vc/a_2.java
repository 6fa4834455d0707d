package vc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Koin's KoinApplication (short name): a view of a real KoinApplication (app); a_5 its container, b(modules) loads the modules. */
public class a_2 {
    public final org.koin.core.KoinApplication app = org.koin.core.KoinApplication.Companion.init();
    public final v0.d_2 a_5 = new v0.d_2(app.getKoin());

    public void b(List<?> modules) {
        List<org.koin.core.module.Module> real = new ArrayList<>();
        for (Object m : modules) real.add(m instanceof cd.a_2 ? ((cd.a_2) m).module : (org.koin.core.module.Module) m);
        app.modules(real);
    }
}
