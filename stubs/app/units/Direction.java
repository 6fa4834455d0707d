package app.units;

/** Stand-in for Compose UI's LayoutDirection (readable dialect). */
public enum Direction {
    Ltr,
    Rtl
}
