package app.breathing.util;

/** Stand-in for Compose UI's MeasureScope: a density with a layout direction. */
public interface o0_2 extends o_2, e2.b_2 {
    e2.k_2 getLayoutDirection();
}
