package q5;

/**
 * The SMS-verification view model type as the screen helpers name it: g is the flow of one-off
 * events the screen shows, i(action) handles an action of the screen.
 */
public abstract class m_2 extends androidx.lifecycle.r0_2 {
    public final kc.f_2 g;

    protected m_2(kc.f_2 events) {
        this.g = events;
    }

    public abstract void i(Object action);
}
