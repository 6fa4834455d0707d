package t;

/** Stand-in for Compose foundation's LazyGridItemScope (the receiver of a grid item's content). */
public interface m_2 {
}
