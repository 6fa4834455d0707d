package k1;

/** Stand-in for Compose UI's Placeable: its measured width b (nothing is measured, so 0 until set). */
public class z0_2 {
    public int b;
}
