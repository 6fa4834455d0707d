package runtime;

/** Stand-in for Compose's ComposerImpl (dialect runtime); the work is done by the superclasses. */
public abstract class ComposerImpl extends app.compose.ComposerImpl {
    protected ComposerImpl(Recomposable owner, Object applier) {
        super(owner, applier);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) endRestartGroupScope();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
