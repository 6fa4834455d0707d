/*
 * A one-argument Lambda: invoke casts its argument, runs declare and returns Unit, so the object
 * can be passed wherever a Koin start block is expected.
 */
package app.core;

import cn.norroren.healingbreathing.MyApplication;

/** The application's start-up block (kind 7): Koin is started with the application's module. */
public final class KoinAppDeclaration extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MyApplication application;

    public KoinAppDeclaration(int kind, MyApplication application) {
        super(1);
        this.kind = kind;
        this.application = application;
    }

    public final void declare(aa.a_2 koinApplication) {
        // Every call builds a new AppKoinModule, which receives the same application and kind that
        // this object holds.
        new AppKoinModule(application, kind).invoke(koinApplication);
    }

    @Override
    public final Object invoke(Object koinApplication) {
        declare((aa.a_2) koinApplication);
        return kotlin.Unit.INSTANCE;
    }
}
