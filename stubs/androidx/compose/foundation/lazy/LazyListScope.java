package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's LazyListScope: the receiver of a lazy list's content (the
 * same scope as h7.c_2.Scope). addItems and addItem are items(count, itemContent) and
 * item(content) as compiled code calls them.
 */
public interface LazyListScope extends h7.c_2.Scope {
    static void addItems(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    static void addItem(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
