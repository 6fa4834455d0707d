package app.runtime;

/** Stand-in for Compose's ComposerImpl (dialect app.runtime.Ui); the work is done by the superclasses. */
public abstract class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(Recomposable owner, Object applier) {
        super(owner, applier);
    }

    @Override
    public LocalMap currentLocalMap() {
        return new g0.o1_2(currentLocals());
    }

    public boolean skipping() {
        return getSkipping();
    }
}
