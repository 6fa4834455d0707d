package androidx.compose.ui.platform;

import app.core.AppKoinModule;
import cn.norroren.healingbreathing.MyApplication;

/** The application's start-up block (kind 7): Koin is started with the application's module. */
public final class v0_2 extends yb.j_2 implements xb.c_2 {
    public final int kind;
    public final MyApplication application;

    public v0_2(int kind, MyApplication application) {
        super(1);
        this.kind = kind;
        this.application = application;
    }

    public final void S(aa.a_2 koinApplication) {
        new AppKoinModule(application, kind).invoke(koinApplication);
    }

    @Override
    public final Object invoke(Object koinApplication) {
        S((aa.a_2) koinApplication);
        return lb.l_2.a;
    }
}
