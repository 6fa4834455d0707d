/*
 * Builds and starts the application's dependency container through one Function1 whose behaviour
 * is fixed by the kind given at construction. With kind 0, invoke receives a module object and
 * registers seventeen definitions on it, each pairing a factory with the class it provides. Any
 * other kind receives the start-up receiver and loads the application's koinModules into it,
 * logging the definition count and load time when the logger's level check passes. Both paths
 * return Unit.INSTANCE, and the constructor's application is the only state they share.
 */
package app.core;

import app.account.AccountRepository;
import app.account.AccountViewModel;
import app.breathing.BreathingViewModel;
import app.breathing.ui.BreathingStoreHolder;
import app.content.ContentRepository;
import app.di.DefinitionFunction;
import app.login.BreathLoginViewModel;
import app.login.CoroutineOwner;
import app.login.UserRepository;
import app.membership.UpgradeMembershipViewModel;
import app.navigation.MainViewModel;
import app.navigation.SettingsStore;
import app.profile.ProfileStore;
import app.ui.ContentLambda;
import app.ui3.Checks;

import cn.norroren.healingbreathing.MyApplication;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import kotlin.Unit;

import login.SmsVerifyViewModel;

import yb.e_2;
import kotlin.jvm.internal.Lambda;
import yb.v_2;

import java.util.List;
import java.util.Map;
import cn.norroren.healingbreathing.customerService.CustomerServiceViewModel;

/**
 * Extends Lambda with an arity of one so instances can be passed wherever a one-argument Function1
 * is expected.
 */
public final class AppKoinModule extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction: 0 selects the registration body in invoke, and every other value
     * selects the start-up body.
     */
    public final int kind;
    /**
     * Used by kind 0 to build the IWXAPI definition and by the other kind as the source of
     * koinModules.
     */
    public final MyApplication application;

    public AppKoinModule(MyApplication application, int kind) {
        // The 1 passed to Lambda is the arity and must agree with Function1.
        super(1);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Module body: registers one definition per injectable type.
                final cd.a_2 module = (cd.a_2) obj;
                Checks.checkNotNullParameter(module, "$this$module");
                {
                    // Each block below repeats the same steps in source order: pick a definition
                    // function, turn the Java class into a key with v_2.a, wrap both in a yc.a_2
                    // and pass that to module.a inside an ad.a_2.
                    DefinitionFunction definition = DefinitionFunction.MAIN_VIEW_MODEL;
                    e_2 kClass = v_2.a(MainViewModel.class);
                    // Every block passes the same fd.a_2.e as the first argument; only the class
                    // and the definition vary.
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.SETTINGS_STORE;
                    e_2 kClass = v_2.a(SettingsStore.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.BREATHING_VIEW_MODEL;
                    e_2 kClass = v_2.a(BreathingViewModel.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.PREFERENCE_STORE;
                    e_2 kClass = v_2.a(PreferenceStore.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.BREATHING_UI_VIEW_MODEL;
                    // This BreathingViewModel comes from app.breathing.ui and is a different class
                    // from the one registered above, so each gets its own entry.
                    e_2 kClass = v_2.a(app.breathing.ui.BreathingViewModel.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.BREATHING_STORE_HOLDER;
                    e_2 kClass = v_2.a(BreathingStoreHolder.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.ACCOUNT_VIEW_MODEL;
                    e_2 kClass = v_2.a(AccountViewModel.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.ACCOUNT_REPOSITORY;
                    e_2 kClass = v_2.a(AccountRepository.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.UPGRADE_MEMBERSHIP_VIEW_MODEL;
                    e_2 kClass = v_2.a(UpgradeMembershipViewModel.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.PROFILE_STORE;
                    e_2 kClass = v_2.a(ProfileStore.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.BREATH_LOGIN_VIEW_MODEL;
                    e_2 kClass = v_2.a(BreathLoginViewModel.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.COROUTINE_OWNER;
                    e_2 kClass = v_2.a(CoroutineOwner.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    // The only definition not taken from DefinitionFunction: it is built from the
                    // constructor's application with the value 9, so this IWXAPI factory holds
                    // that application.
                    ContentLambda definition = new ContentLambda(application, 9);
                    e_2 kClass = v_2.a(IWXAPI.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.USER_REPOSITORY;
                    e_2 kClass = v_2.a(UserRepository.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.CONTENT_REPOSITORY;
                    e_2 kClass = v_2.a(ContentRepository.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.PROFILE_VIEW_MODEL;
                    e_2 kClass = v_2.a(SmsVerifyViewModel.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                {
                    DefinitionFunction definition = DefinitionFunction.CUSTOMER_SERVICE_VIEW_MODEL;
                    e_2 kClass = v_2.a(CustomerServiceViewModel.class);
                    yc.a_2 beanDefinition = new yc.a_2(fd.a_2.e, kClass, definition);
                    module.a(new ad.a_2(beanDefinition));
                }
                // Both bodies return the same unit value, Unit.INSTANCE, whatever they did.
                return unit;
            default:
                // Start-up body: loads the application's modules, timing them when the logger level allows.
                vc.a_2 koinApp = (vc.a_2) obj;
                Checks.checkNotNullParameter(koinApp, "$this$startKoin");
                cd.a_2 registry = application.koinModules;
                Checks.checkNotNullParameter(registry, "modules");
                // The single registry is wrapped by y8.b_2.w into the List that koinApp.b takes.
                List modules = y8.b_2.w(registry);
                v0.d_2 context = koinApp.a_5;
                // Timing and the message happen only when this level check with 2 passes;
                // otherwise the else branch loads without measuring.
                if (((a0.q_2) context.e).A(2)) {
                    // Taken immediately before loading so the measurement covers koinApp.b alone.
                    long nanoTime = System.nanoTime();
                    koinApp.b(modules);
                    // Dividing the nanosecond difference by 1,000,000.0 gives fractional
                    // milliseconds, so 2,500,000 ns becomes 2.5 ms.
                    double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d).doubleValue();
                    // Read after loading finishes, so it is the size of that map at that moment,
                    // not a count of the modules just passed in.
                    int size = ((Map) ((l7.d_2) context.b).c).size();
                    StringBuilder sb = new StringBuilder("loaded ");
                    sb.append(size);
                    sb.append(" definitions in ");
                    sb.append(doubleValue);
                    sb.append(" ms");
                    ((a0.q_2) context.e).getClass();
                    // With a size of 17 and 2,500,000 ns elapsed, the logged text is "loaded 17
                    // definitions in 2.5 ms".
                    a0.q_2.n(2, sb.toString());
                } else {
                    // Same load as the timed branch, so the modules are loaded exactly once
                    // whichever branch runs.
                    koinApp.b(modules);
                }
                return unit;
        }
    }
}
