package a6;

/** Stand-in for coil's EventListener (short name): told of a request's steps; no step needs it here. */
public interface d_2 {
}
