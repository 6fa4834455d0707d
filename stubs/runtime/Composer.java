package runtime;

/** Stand-in for Compose's Composer (dialect runtime). */
public interface Composer {
}
