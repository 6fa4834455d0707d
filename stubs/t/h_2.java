package t;

/**
 * Stand-in for Compose foundation's grid slot calculation: the padding, cells and horizontal
 * arrangement the column widths come from. Nothing is laid out, so it only keeps them.
 */
public final class h_2 {
    public final Object contentPadding;
    public final c_2 columns;
    public final Object horizontalArrangement;

    public h_2(Object contentPadding, c_2 columns, Object horizontalArrangement) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
