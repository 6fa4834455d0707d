package navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation's NavDestination under a renamed name: a place of a navigation
 * graph, found by its route, with default arguments. startId is the id of a graph's start.
 */
public class NavGraph {
    public static int startId;

    public String route;
    public final Bundle defaultArgs = new Bundle();

    /** The destination's default arguments with args on top (null when both are empty). */
    public Bundle getArgs(Bundle args) {
        if ((args == null || args.isEmpty()) && defaultArgs.isEmpty()) return null;
        Bundle b = new Bundle(defaultArgs);
        if (args != null) b.putAll(args);
        return b;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
