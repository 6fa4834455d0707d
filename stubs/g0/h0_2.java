package g0;

/** Stand-in for Compose's DerivedStateObserver: told when a derived state starts and finishes computing. */
public interface h0_2 {
}
