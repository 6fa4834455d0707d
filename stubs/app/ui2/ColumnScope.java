package app.ui2;

/** Stand-in for Compose foundation's ColumnScope (readable dialect), the receiver of column content. */
public interface ColumnScope {

    /** The one ColumnScope object (ColumnScopeInstance). */
    final class Instance implements s_2 {
        public static final Instance INSTANCE = new Instance();

        private Instance() {
        }
    }
}
