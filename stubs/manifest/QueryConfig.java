package manifest;

/** Stand-in for the permission library's manifest application entry: whether requestLegacyExternalStorage is set. */
public final class QueryConfig {
    public final boolean legacyEnabled;

    public QueryConfig(boolean legacyEnabled) {
        this.legacyEnabled = legacyEnabled;
    }
}
