package app.breathing.util;

/** Stand-in for Compose UI's LayoutCoordinates as a bring-into-view request names them. */
public interface ViewLayout {
}
