package e2;

/** Stand-in for Compose UI's LayoutDirection (dialect g0). */
public enum k_2 {
    Ltr,
    Rtl
}
