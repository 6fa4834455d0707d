package app.runtime;

/** Stand-in for Compose's CompositionLocalMap (dialect app.runtime). */
public interface SlotTable {
}
