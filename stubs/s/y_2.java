package s;

/**
 * Stand-in for Compose foundation's LazyListScope (the receiver of a LazyColumn's content): it is
 * the LazyColumn's item scope (see h7.c_2.Scope). a(scope, count, itemContent) is
 * items(count, itemContent) with no keys and no content types.
 */
public interface y_2 extends h7.c_2.Scope {
    static void a(y_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
