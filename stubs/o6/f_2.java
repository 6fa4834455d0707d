package o6;

/** Stand-in for a marker interface R8 kept under this name (implemented by app.breathing.util.BreathingHelper); it adds no members. */
public interface f_2 {
}
