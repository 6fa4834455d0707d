package app.breathing.util;

/** Stand-in for Compose UI's MeasurePolicy under this name; k1.l0_2.Policy is one. */
public interface LayoutPolicy {
}
