package h2;

/** Stand-in for Compose UI's PopupProperties. */
public final class r_2 {
}
