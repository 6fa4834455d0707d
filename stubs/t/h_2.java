package t;


import androidx.compose.foundation.lazy.grid.GridCells;

/**
 * Stand-in for Compose foundation's grid slot calculation: the padding, cells and horizontal
 * arrangement the column widths come from. Nothing is laid out, so it only keeps them.
 */
public final class h_2 {
    public final Object contentPadding;
    public final GridCells columns;
    public final Object horizontalArrangement;

    public h_2(Object contentPadding, GridCells columns, Object horizontalArrangement) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
