package r;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: usable in a row and in a column. */
public interface c_2 extends e_2, f_2 {
}
