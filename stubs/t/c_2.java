package t;

/** Stand-in for Compose foundation's GridCells (how a grid divides its width into columns). */
public interface c_2 {
}
