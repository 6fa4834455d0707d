package p;

/** Stand-in for Compose foundation's ScrollScope: a(delta) scrolls by delta pixels and gives the amount consumed. */
public interface i1_2 {
    float a(float delta);
}
