/*
 * Supplies a view model lazily: each call to invoke passes the stored activity, qualifier, extras
 * producer and parameters to support.ViewModels.forActivity, and always asks for
 * app.breathing.BreathingViewModel. The constructor only stores its arguments, so nothing is
 * resolved until invoke runs.
 */
package runtime;

/**
 * The initializer of BreathingActivity's "by viewModel()" delegate (Koin's inline viewModel(),
 * inlined into the app): resolves the session view model (the type the module registers,
 * app.breathing.BreathingViewModel) in the activity's ViewModelStore.
 */
public final class ViewModelDelegate implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.activity.ComponentActivity activity;
    private final org.koin.core.qualifier.Qualifier qualifier;
    private final kotlin.jvm.functions.Function0<?> extrasProducer;
    private final kotlin.jvm.functions.Function0<?> parameters;

    public ViewModelDelegate(androidx.activity.ComponentActivity activity, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<?> extrasProducer, kotlin.jvm.functions.Function0<?> parameters, int mask) {
        this.activity = activity;
        this.qualifier = qualifier;
        this.extrasProducer = extrasProducer;
        this.parameters = parameters;
    }

    @Override
    public Object invoke() {
        // The requested type is fixed here, so only the qualifier, extras and parameters differ
        // between instances.
        return support.ViewModels.forActivity(activity, app.breathing.BreathingViewModel.class, qualifier,
                extrasProducer, parameters);
    }
}
