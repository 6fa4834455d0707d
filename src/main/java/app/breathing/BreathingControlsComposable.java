/*
 * Lets one lambda class call any of four BreathingScreenKt functions with the same view model and
 * changed value, picked by the classId fixed at construction. A caller invokes o with the composer
 * and a Number; o hands both to render, which makes the chosen call.
 */
package app.breathing;

public final class BreathingControlsComposable extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    /**
     * Selects the call in render: 0 BreathingContainer, 1 TopAppBar, 2 ContentOverlay, and 3 or
     * any other value BreathingPage.
     */
    public final int classId;
    public final BreathingViewModel $viewModel;
    public final int $$changed;

    public BreathingControlsComposable(BreathingViewModel breathingViewModel, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$$changed = changed;
        this.$viewModel = breathingViewModel;
    }

    public void render(g0.j_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // Each branch sets bit 0 of the stored $$changed before h7.c_2.O receives it, so 4
                // becomes 5 and 5 stays 5.
                BreathingScreenKt.BreathingContainer(this.$viewModel, composer, h7.c_2.O(this.$$changed | 1));
                return;
            case 1:
                BreathingScreenKt.TopAppBar(this.$viewModel, composer, h7.c_2.O(this.$$changed | 1));
                return;
            case 2:
                BreathingScreenKt.ContentOverlay(this.$viewModel, composer, h7.c_2.O(this.$$changed | 1));
                return;
            case 3:
                BreathingScreenKt.BreathingPage(this.$viewModel, composer, h7.c_2.O(this.$$changed | 1));
                return;
            default:
                BreathingScreenKt.BreathingPage(this.$viewModel, composer, h7.c_2.O(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Every branch is the same: obj must be the composer type and obj2 a Number, else
                // the cast throws ClassCastException.
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
