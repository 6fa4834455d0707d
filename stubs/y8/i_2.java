package y8;

/** Stand-in for a Compose cross-axis alignment (obfuscated y8.i_2): m gives the offset of a child in the space left. */
public interface i_2 {
    int m(int space, e2.k_2 layoutDirection);
}
