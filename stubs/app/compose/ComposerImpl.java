package app.compose;

/** Stand-in for Compose's ComposerImpl (dialect app.compose); the work is done by the superclass. */
public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(Recomposable owner, Object applier) {
        super(owner, applier);
    }

    public UpdateStateReducer endRestartGroup() {
        return (UpdateStateReducer) endRestartGroupScope();
    }

    public LocalMap currentLocalMap() {
        return new g0.o1_2(currentLocals());
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
