package app.ui2;

/** Stand-in for Compose foundation's WindowInsets: a bottom, b left, c top, d right, in pixels. */
public interface b1_2 {
    int a(e2.b_2 density);

    int b(e2.b_2 density, e2.k_2 layoutDirection);

    int c(e2.b_2 density);

    int d(e2.b_2 density, e2.k_2 layoutDirection);
}
