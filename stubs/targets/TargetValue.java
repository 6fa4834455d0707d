package targets;

/** Stand-in for the target state of an AnimatedContent transition, as its size modifier takes it. */
public interface TargetValue {
}
