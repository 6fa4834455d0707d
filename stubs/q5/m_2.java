package q5;

/**
 * Stand-in for the SMS-verification view model type of the screen helpers (short name): g is the
 * flow of one-off events the screen shows, i(action) handles an action of the screen.
 */
public abstract class m_2 extends androidx.lifecycle.r0_2 {
    public final kc.f_2 g;

    protected m_2(kc.f_2 events) {
        this.g = events;
    }

    public abstract void i(Object action);
}
