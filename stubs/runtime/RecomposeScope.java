package runtime;

/** Stand-in for Compose's RecomposeScope (dialect runtime). */
public interface RecomposeScope {
}
