package support;

/**
 * Stand-in for Koin's resolveViewModel under a renamed holder: the view model of type kClass in
 * the owner's ViewModelStore, made by the Koin scope when the store has none. Hands on to the
 * same resolution as y8.c_2.H, so every name resolves a view model under the same store key.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.r0_2 resolve(kotlin.reflect.KClass<?> kClass, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier,
            di.Scope scope, kotlin.jvm.functions.Function0<?> parameters) {
        return y8.c_2.H(kClass, store, key, extras, qualifier, new gd.b_2(scope.scope), parameters);
    }

    /** What an activity's "by viewModel()" delegate resolves: the view model of type in the activity's store, from the root scope. */
    public static Object forActivity(androidx.activity.ComponentActivity activity, Class<?> type,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0<?> extrasProducer,
            kotlin.jvm.functions.Function0<?> parameters) {
        androidx.lifecycle.viewmodel.CreationExtras extras = extrasProducer != null
                ? (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.invoke()
                : activity.getDefaultViewModelCreationExtras();
        return y8.c_2.H(type, activity.getViewModelStore(), null, extras, qualifier, gd.b_2.root(), parameters);
    }
}
