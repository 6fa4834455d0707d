package g0;

/** Stand-in for Compose's ComposerImpl (dialect g0): the composer object every composition runs with. */
public final class q_2 extends ComposerImpl {
    public q_2(Recomposable owner, Object applier) {
        super(owner, applier);
    }
}
