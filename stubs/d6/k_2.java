package d6;

/** Stand-in for a type R8 kept under this name, only held in a nullable static (BreathingHelper.current); it has no members. */
public class k_2 {
}
