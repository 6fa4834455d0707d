/*
 * A Function0 whose result depends on kind: the membership view model's viewState or effect, an
 * IWXAPI from Koin, or the stored source itself.
 */
package app.breathing;

import app.membership.UpgradeMembershipViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import org.koin.java.KoinJavaComponent;

/**
 * Lazy initializers: 12 the membership view model's state, 13 its effects, 19 to 21 the WeChat
 * API of the app (for payments and sign-in callbacks); built from one value, that value.
 */
public final class BreathingUiState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object source;
    public final int kind;

    public BreathingUiState(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    /**
     * Stores kind 0, which falls to the default branch and returns value unchanged.
     */
    public BreathingUiState(Object value) {
        this(value, 0);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                // Kinds 12 and 13 cast source to UpgradeMembershipViewModel, so any other source
                // type throws ClassCastException.
                return ((UpgradeMembershipViewModel) source).viewState;
            case 13:
                return ((UpgradeMembershipViewModel) source).effect;
            case 19:
            case 20:
            case 21:
                // Kinds 19 to 21 ignore source and look up IWXAPI in Koin on every invoke.
                return KoinJavaComponent.get(IWXAPI.class);
            default:
                return source;
        }
    }
}
