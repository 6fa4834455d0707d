package systembars;

/* SKELETON */
public class SystemBars {
}
