/*
 * Stores a view model with changed and default bit values so that o can later call
 * BreathingScreenKt.BreathingScreen with them. The o method casts its arguments and forwards to
 * render; every classId leads to the same call.
 */
package app.breathing;

public final class BreathingScreenComposable extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final BreathingViewModel $viewModel;

    /**
     * The parameter named defaults is stored in $$default; changed and defaults must not be
     * swapped, since render treats them differently.
     */
    public BreathingScreenComposable(BreathingViewModel breathingViewModel, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$viewModel = breathingViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public void render(g0.j_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // $$default is forwarded as given, while $$changed gets bit 0 set before h7.c_2.O,
                // so 2 becomes 3.
                BreathingScreenKt.BreathingScreen(this.$viewModel, composer, h7.c_2.O(this.$$changed | 1), this.$$default);
                return;
            default:
                BreathingScreenKt.BreathingScreen(this.$viewModel, composer, h7.c_2.O(this.$$changed | 1), this.$$default);
                return;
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
