package focus;

/** Stand-in for a Compose UI node whose state is read into a reference (readState). */
public interface StateNode {
    Object readState();
}
