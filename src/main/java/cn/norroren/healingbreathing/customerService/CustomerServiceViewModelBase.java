package cn.norroren.healingbreathing.customerService;

/**
 * The base type of the customer-service page's view model, as the screen helpers name it: a
 * ViewModel holding the page's state.
 */
public abstract class CustomerServiceViewModelBase extends androidx.lifecycle.r0_2 {
    /** The screen state the screen collects. */
    public final kc.l0_2 uiState = new kc.l0_2(null);
}
