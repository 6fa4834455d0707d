/*
 * A zero-argument function: when invoked, it passes the stored ComponentCallbacks and one
 * view-model class, chosen by the label, to the same call chain and returns that chain's result.
 */
package app.breathing.ui;

import android.content.ComponentCallbacks;

import app.membership.UpgradeMembershipViewModel;
import app.navigation.MainViewModel;
import app.login.BreathLoginViewModel;

public final class KoinServiceProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ComponentCallbacks callbacks;
    public final int lambdaLabel;

    public KoinServiceProvider(ComponentCallbacks componentCallbacks, int i) {
        super(0);
        this.lambdaLabel = i;
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Label 0 selects BreathingViewModel, 1 selects BreathLoginViewModel and 2 selects
        // MainViewModel. Any other value, negative ones included, falls to
        // UpgradeMembershipViewModel.
        return switch (lambdaLabel) {
            case 0 ->
                    ja.f_2.Z(callbacks).a(null, yb.v_2.a(BreathingViewModel.class), null);
            case 1 ->
                    ja.f_2.Z(callbacks).a(null, yb.v_2.a(BreathLoginViewModel.class), null);
            case 2 ->
                    ja.f_2.Z(callbacks).a(null, yb.v_2.a(MainViewModel.class), null);
            default ->
                    ja.f_2.Z(callbacks).a(null, yb.v_2.a(UpgradeMembershipViewModel.class), null);
        };
    }
}
