package k1;

/** Stand-in for Compose UI's MeasurePolicy as dialect B names it; see k1.l0_2.Policy. */
public interface i0_2 {
}
