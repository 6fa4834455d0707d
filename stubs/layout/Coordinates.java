package layout;


import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for Compose UI's LayoutCoordinates as the bounds node reads it: size() is the packed IntSize. */
public interface Coordinates {
    long size();
}
