package m;

/** Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy: its children are laid on top of each other. */
public final class w_2 extends k1.l0_2.Policy {
    public final d0 scope;

    public w_2(d0 scope) {
        super("Box");
        this.scope = scope;
    }
}
