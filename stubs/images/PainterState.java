package images;

/** Stand-in for coil-compose's AsyncImagePainter.State under a readable name. */
public abstract class PainterState {
}
