package a0;

/** Stand-in for a foundation text object that is disposed with its field (l: let go of what it shows). */
public interface q0_2 {
    void l();
}
