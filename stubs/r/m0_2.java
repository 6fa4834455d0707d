package r;

/**
 * Stand-in for Compose foundation's PaddingValues under the name r.m0_2, in dp: a bottom, b top,
 * c left and d right for a layout direction (see app.ui2.m0_2, which it extends).
 */
public interface m0_2 extends app.ui2.m0_2 {
}
