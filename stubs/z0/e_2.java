package z0;

/** Stand-in for Compose graphics' DrawScope. Nothing is drawn. */
public interface e_2 {
}
