package p0;

/** Stand-in for Compose's SaveableStateRegistry (dialect p0). */
public interface i_2 {
}
