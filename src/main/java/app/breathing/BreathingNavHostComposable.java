/*
 * Wraps a view model in a two-argument lambda whose classId chooses between two renderings. With
 * classId 0 it passes the route "breathing" and a route-registering BreathingScreenHandler to
 * h7.a_2.j; with any other classId it calls BreathingScreenKt.BreathingPage directly. Both paths
 * first test the changed bits and the composer before drawing.
 */
package app.breathing;

public final class BreathingNavHostComposable extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    public final int classId;
    public final BreathingViewModel $viewModel;

    public BreathingNavHostComposable(BreathingViewModel breathingViewModel, int classId) {
        super(2);
        this.classId = classId;
        this.$viewModel = breathingViewModel;
    }

    public void render(g0.j_2 composer, int changed) {
        BreathingViewModel breathingViewModel = this.$viewModel;
        switch (this.classId) {
            case 0:
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 11) != 2 || !((g0.q_2) composer).C()) {
                    // The handler with classId 1 registers this same "breathing" route on the
                    // NavGraphBuilder it receives.
                    h7.a_2.j(t6.b_2.N(new androidx.navigation.Navigator[0], composer), "breathing", null, null, null, null, null, null, null, new BreathingScreenHandler(breathingViewModel, 1), composer, 56, 508);
                    return;
                } else {
                    ((g0.q_2) composer).O();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((g0.q_2) composer).C()) {
                    BreathingScreenKt.BreathingPage(breathingViewModel, composer, 8);
                    return;
                } else {
                    ((g0.q_2) composer).O();
                    return;
                }
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
