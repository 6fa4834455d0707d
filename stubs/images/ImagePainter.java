package images;

/** Stand-in for coil-compose's AsyncImagePainter under a readable name: state is its load state. */
public abstract class ImagePainter {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state = new androidx.compose.runtime.SnapshotMutableStateImpl(new b6.i_2.Empty(), androidx.compose.runtime.StructuralEqualityPolicy.a);
}
