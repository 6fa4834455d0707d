package fd;

/** Stand-in for Koin's ScopeRegistry root qualifier (e): definitions declared at the root scope. */
public final class a_2 {
    public static final org.koin.core.qualifier.StringQualifier e = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
