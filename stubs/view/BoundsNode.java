package view;

/** Stand-in for Compose foundation's bring-into-view node: its layout coordinates, or null while it is not placed. */
public interface BoundsNode {
    layout.Coordinates coordinates();
}
