/*
 * Application subclass that sets up process-wide services. The constructor applies b_2.i to a
 * fresh module, and attachBaseContext publishes the static instance. onCreate configures pretty
 * logging, initializes MMKV and logs its root directory, installs a header interceptor and JSON
 * converter on NetConfig, and then starts Koin. Any throwable from onCreate is rethrown as it is,
 * without wrapping.
 */
package cn.norroren.healingbreathing;

import android.app.Application;
import android.content.Context;

import app.core.KoinAppDeclaration;

import b4.g_2;

import com.tencent.mmkv.MMKV;

import ha.a_2;

import java.util.List;

import l4.b_2;

import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import s6.d_2;

public final class MyApplication extends Application {
    public static MyApplication instance;
    public final a_2 koinModules;

    public MyApplication() {
        b_2 moduleDeclaration = b_2.i;
        a_2 module = new a_2();
        // The declaration is applied to the new module before the module is stored in the final
        // field, so koinModules is already filled when onCreate runs.
        moduleDeclaration.S(module);
        koinModules = module;
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so code running during onCreate can already read
        // instance.
        instance = this;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            PrettyFormatStrategy.Builder logConfigBuilder = new PrettyFormatStrategy.Builder();
            logConfigBuilder.a = 2;
            logConfigBuilder.b = true;
            logConfigBuilder.d = "HEALING_BREATHING";
            // A default c is supplied only when the builder has none, so an earlier value is kept.
            if (logConfigBuilder.c == null) {
                logConfigBuilder.c = new g_2();
            }
            PrettyFormatStrategy logConfig = new PrettyFormatStrategy(logConfigBuilder);
            n7.a_2 logPrinter = new n7.a_2(logConfig, 0);
            ((List) Logger.a.j).add(logPrinter);
            String root = MMKV.initialize(this);
            d_2.H0(root, "initialize(this)");
            String message = "mmkv root: ".concat(root);
            d_2.I0(message, "message");
            Object[] args = new Object[0];
            Logger.a.h(message, args);
            com.drake.net.NetConfig.requestInterceptor = new app.core.HeaderInterceptor();
            com.drake.net.NetConfig.converter = new app.payment.JsonResponseConverter();
            // Koin may only be started once per process
            ca.a_2 koinContext = ca.a_2.a;
            KoinAppDeclaration appDeclaration = new KoinAppDeclaration(7, this);
            // Locking on the shared context makes the check of b and its assignment one step, so a
            // second start throws ea.b_2 instead of replacing the running application.
            synchronized (koinContext) {
                aa.a_2 koinApplication = new aa.a_2();
                if (ca.a_2.b != null) {
                    throw new ea.b_2("A Koin Application has already been started", 2);
                }
                // b is set before declare and a() run, so a nested start attempt during
                // declaration also hits the check above.
                ca.a_2.b = koinApplication.a_3;
                appDeclaration.declare(koinApplication);
                koinApplication.a();
            }
        } catch (Throwable e) {
            // sneakyThrow rethrows checked and unchecked throwables unchanged, and the throw
            // statement only satisfies the method's flow because sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown without a
     * checked-exception declaration.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
