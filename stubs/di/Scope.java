package di;

/** Stand-in for Koin's Scope as Compose code reads it from diui.LocalScope: wraps the real Scope. */
public final class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** The root scope of the container the application started. */
    public static Scope root() {
        return new Scope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
