package app.breathing.util;

/** Stand-in for Compose UI's Measurable: a its parent data. */
public interface k0_2 {
    Object a();
}
