package breathing;

/** The screen is shown again (onResume). */
public final class ResetAction extends app.breathing.ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
