package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation's NavGraphBuilder: g the navigator provider, i the destinations added, startRoute the graph's start. */
public class NavGraphBuilder {
    public final Navigator.Provider g;
    public final List<NavDestination> i = new ArrayList<>();
    public final String startRoute;

    public NavGraphBuilder(Navigator.Provider provider, String startRoute) {
        this.g = provider;
        this.startRoute = startRoute;
    }

    /** The graph of the destinations added. */
    public NavGraph build() {
        return new NavGraph(startRoute, new ArrayList<>(i));
    }
}
