package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavController: its navigators, back stack and graph.
 * addEntryToBackStack(destination, args, entry, restored) puts the entry on top (the one below
 * stops being resumed); navigate(destination, args, options) goes to a destination.
 */
public class NavController {
    public final Navigator.Provider navigatorProvider = new Navigator.Provider();
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public NavGraph graph;

    public void addEntryToBackStack(NavDestination destination, Bundle args, NavBackStackEntry entry, List<?> restoredEntries) {
        NavBackStackEntry top = entry != null ? entry : new NavBackStackEntry(destination, destination.addInDefaultArgs(args));
        if (!backStack.isEmpty()) backStack.get(backStack.size() - 1).setState(Lifecycle.State.CREATED);
        backStack.add(top);
        top.setState(Lifecycle.State.RESUMED);
    }

    /** Removes the top entry; false when it is the only one left. */
    public boolean popBackStack() {
        // Keeps the last entry here; the library's popBackStack can pop it too, leaving the stack
        // empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).setState(Lifecycle.State.DESTROYED);
        backStack.get(backStack.size() - 1).setState(Lifecycle.State.RESUMED);
        return true;
    }

    public void navigate(NavDestination destination, Bundle args, NavOptions options) {
        if (options != null && options.popUpToRoute != null) {
            // When the route is not on the stack, this pops every entry; the library then pops
            // nothing.
            while (!backStack.isEmpty()) {
                NavBackStackEntry top = backStack.get(backStack.size() - 1);
                boolean target = options.popUpToRoute.equals(top.b.route);
                if (target && !options.popUpToInclusive) break;
                backStack.remove(backStack.size() - 1).setState(Lifecycle.State.DESTROYED);
                if (target) break;
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).b == destination) {
            return;
        }
        addEntryToBackStack(destination, args, new NavBackStackEntry(destination, destination.addInDefaultArgs(args)), null);
    }
}
