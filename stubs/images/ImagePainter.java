package images;

/** Stand-in for coil-compose's AsyncImagePainter under a readable name: state is its load state. */
public abstract class ImagePainter {
    public final g0.j1_2 state = new g0.j1_2(new b6.i_2.Empty(), g0.o3_2.a);
}
