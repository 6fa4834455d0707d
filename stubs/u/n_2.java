package u;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory: it gives an item's content. */
public interface n_2 {
}
