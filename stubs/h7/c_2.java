package h7;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an R8-merged class of Compose statics: c is LazyColumn (every item is composed, in
 * a "Column" node, nothing is virtualized), O updates changed flags for a restart, u is a shadow
 * modifier (drawing only, so the modifier is returned as given) and z is colorResource.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The receiver of LazyColumn's content: item(key, contentType, content) adds one item whose
     * content is (LazyItemScope, composer, changed); items(count, key, contentType, itemContent)
     * adds count items whose content is (LazyItemScope, index, composer, changed). key, when given,
     * maps an index to the item's key.
     */
    public interface Scope {
        void item(Object key, Object contentType, Object content);

        void items(int count, Object key, Object contentType, Object itemContent);
    }

    /** The items a LazyColumn's content declared, in order. */
    private static final class Items implements Scope, s.y_2, androidx.compose.foundation.lazy.LazyListScope {
        private final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            // contentType is never kept, unlike Compose's LazyListScope, which uses it to reuse
            // one item's composition for another item of the same type.
            entries.add(new Object[] {key, content, null});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object itemKey = key == null ? null : ComposerImpl.Fn.invoke(key, i);
                entries.add(new Object[] {itemKey, itemContent, i});
            }
        }

        void compose(ComposerImpl c, Object composer) {
            Object scope = ItemScope.INSTANCE;
            for (int i = 0; i < entries.size(); i++) {
                Object[] e = entries.get(i);
                c.startMovableGroup(-1371050224, e[0] != null ? e[0] : i);
                if (e[2] == null) {
                    ComposerImpl.Fn.invoke(e[1], scope, composer, 0);
                } else {
                    ComposerImpl.Fn.invoke(e[1], scope, e[2], composer, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    /** The receiver of an item's content (LazyItemScope). */
    public static final class ItemScope implements app.tasks.LazyItemScope, s.c_2,
            androidx.compose.foundation.lazy.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): content(Scope) declares
     * the items, which are then composed in order. Bit 0 of defaults leaves the modifier out.
     */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used here: state, contentPadding, reverseLayout,
        // verticalArrangement, horizontalAlignment, flingBehavior and userScrollEnabled are
        // dropped, so nothing scrolls, pads, spaces or reverses, unlike Compose's LazyColumn,
        // which applies them all.
        lazyList("Column", (defaults & 1) == 0 ? modifier : null, content, composer);
    }

    /** A lazy list in a node of the given kind ("Column" or "Row"): every item is composed. */
    public static void lazyList(String kind, Object modifier, Object content, Object composer) {
        ComposerImpl c = app.ui.helpers.UiSupport.composerOf(composer);
        c.beginEmit(-1233398734, new LayoutNode(kind));
        if (modifier != null) c.applyModifier(modifier);
        Items items = new Items();
        ComposerImpl.Fn.invoke(content, items);
        items.compose(c, composer);
        c.endEmit();
    }

    /** Changed flags for a restart. Nothing is ever skipped here, so they pass as given. */
    public static int O(int flags) {
        return flags;
    }

    /** Modifier.shadow(elevation, shape, ambientColor...): drawing only, so the modifier itself. */
    public static s0.m_2 u(Object modifier, long color, int elevation, float radius) {
        return (s0.m_2) modifier;
    }

    /** colorResource(id): the color as a packed sRGB Color (ARGB in the high 32 bits). */
    public static long z(int id, Object composer) {
        Context context = (Context) app.ui.helpers.UiSupport.composerOf(composer).consume(
                androidx.compose.ui.platform.t0_2.b);
        return (context.getColor(id) & 0xffffffffL) << 32;
    }
}
