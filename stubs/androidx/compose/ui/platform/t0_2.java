package androidx.compose.ui.platform;

import g0.m3_2;

/**
 * Stand-in for Compose UI's Android composition locals. The host view provides them for its
 * activity: a configuration, b context, d lifecycle owner, e saved-state registry owner, f view.
 */
public final class t0_2 {
    public static final m3_2 a = new m3_2(null);
    public static final m3_2 b = new m3_2(null);
    public static final m3_2 d = new m3_2(null);
    public static final m3_2 e = new m3_2(null);
    public static final m3_2 f = new m3_2(null);
}
