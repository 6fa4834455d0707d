package u3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavController (short name): its navigators and back stack.
 * a(destination, args, entry, restored) puts the entry on top (the one below stops being resumed).
 */
public class m_2 {
    public final f0_2.Provider navigatorProvider = new f0_2.Provider();
    public final List<h_2> backStack = new ArrayList<>();

    public void a(t_2 destination, Bundle args, h_2 entry, List<?> restoredEntries) {
        h_2 top = entry != null ? entry : new h_2(destination, destination.d(args));
        if (!backStack.isEmpty()) backStack.get(backStack.size() - 1).setState(Lifecycle.State.CREATED);
        backStack.add(top);
        top.setState(Lifecycle.State.RESUMED);
    }

    /** Removes the top entry; false when it is the only one left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).setState(Lifecycle.State.DESTROYED);
        backStack.get(backStack.size() - 1).setState(Lifecycle.State.RESUMED);
        return true;
    }
}
