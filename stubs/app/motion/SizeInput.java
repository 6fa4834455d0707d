package app.motion;

/** Stand-in for the density scope an offset function is given. */
public interface SizeInput {
}
