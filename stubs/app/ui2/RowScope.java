package app.ui2;

/** Stand-in for Compose foundation's RowScope (readable dialect), the receiver of row content. */
public interface RowScope {
}
