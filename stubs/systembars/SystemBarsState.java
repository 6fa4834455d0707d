package systembars;

/* SKELETON */
public class SystemBarsState {
}
