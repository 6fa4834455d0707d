package runtime;

/** Stand-in for Compose's State (dialect runtime). */
public interface State extends g0.l3_2 {
}
