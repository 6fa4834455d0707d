package images;

/** Stand-in for coil-compose's AsyncImagePainter.State.Success under a readable name. */
public abstract class PainterSuccess extends b6.i_2 {
}
