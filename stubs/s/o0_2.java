package s;

/** Stand-in for Compose foundation's PaddingValues as dialect B names it: d() is the top padding in dp. */
public interface o0_2 {
    float d();
}
