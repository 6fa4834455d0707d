package x0;

/** Stand-in for Compose graphics' Canvas (the interface every canvas name implements). Nothing is drawn. */
public interface p_2 {
}
