package coil;

/** Stand-in for coil's EventListener: told of a request's steps; no step needs it here. */
public interface EventListener {
}
