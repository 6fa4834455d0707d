package p4;

/**
 * The base type of the customer-service page's view model (short name): a ViewModel holding the
 * page's state.
 */
public abstract class c_2 extends androidx.lifecycle.r0_2 {
    /** The screen state the screen collects (uiState). */
    public final kc.l0_2 e = new kc.l0_2(null);
}
