package app.ui2;

/**
 * Stand-in for Compose foundation's PaddingValues (dialect g0), in dp: a bottom, b top, c left and
 * d right for a layout direction.
 */
public interface m0_2 {
    float a();

    float b();

    float c(e2.k_2 layoutDirection);

    float d(e2.k_2 layoutDirection);
}
