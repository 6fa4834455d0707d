package app.runtime;

/** Stand-in for Compose's ComposerImpl (dialect app.runtime); the work is done by the superclasses. */
public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(Recomposable owner, Object applier) {
        super(owner, applier);
    }

    public SlotTable getCurrentCompositionLocalMap() {
        return new g0.o1_2(currentLocals());
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}
