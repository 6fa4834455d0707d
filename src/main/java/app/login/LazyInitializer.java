/*
 * Function0 whose invoke looks up one dependency in Koin's global context, chosen by the captured
 * kind; every call performs a new lookup.
 */
package app.login;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import org.koin.java.KoinJavaComponent;

/** The login view model's services, made on first use: 6 the user store, 7 WeChat, 8 the login requests. */
public final class LazyInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BreathLoginViewModel viewModel;
    public final int kind;

    public LazyInitializer(BreathLoginViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return KoinJavaComponent.get(UserRepository.class);
            case 7:
                return KoinJavaComponent.get(IWXAPI.class);
            default:
                // Every kind other than 6 and 7, 8 included, ends here and resolves the
                // CoroutineOwner binding.
                return KoinJavaComponent.get(CoroutineOwner.class);
        }
    }
}
