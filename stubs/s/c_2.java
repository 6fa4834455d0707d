package s;

/**
 * Stand-in for two Compose foundation types that the two obfuscation mappings both call s.c_2:
 * LazyItemScope (the receiver of a lazy list item's content, dialect g0) and Arrangement.Vertical
 * (dialect B, see s.g_2). Neither is laid out, so it carries nothing.
 */
public interface c_2 {
}
