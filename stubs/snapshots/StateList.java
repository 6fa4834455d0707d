package snapshots;

import androidx.compose.runtime.ComposerImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList (dialect snapshots): a list whose changes, made
 * outside a composition, compose the screens again.
 */
public class StateList extends AbstractList<Object> implements RandomAccess {
    /**
     * Every reader sees a change at once here, unlike Compose, whose list keeps each snapshot's
     * view apart.
     */
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private static void changed() {
        try {
            ComposerImpl.current();
        } catch (IllegalStateException notComposing) {
            ComposerImpl.invalidateAll();
        }
    }
}
