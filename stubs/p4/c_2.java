package p4;

/** Stand-in for the customer-service view model base type (short name): a ViewModel. */
public abstract class c_2 extends androidx.lifecycle.r0_2 {
    /** The screen state the screen collects (uiState). */
    public final kc.l0_2 e = new kc.l0_2(null);
}
