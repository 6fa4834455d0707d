package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/** Stand-in for androidx.navigation's NavGraph: the destinations of a graph and its start route. */
public class NavGraph {
    public final String startRoute;
    public final List<? extends NavDestination> destinations;

    public NavGraph(String startRoute, List<? extends NavDestination> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    public NavDestination findNode(String route) {
        for (NavDestination d : destinations) if (route != null && route.equals(d.route)) return d;
        return null;
    }

    /** The destination whose route the request's URI names, or null. */
    public NavDestination.DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        Uri uri = request.uri;
        if (uri == null) return null;
        String route = NavDestination.routeOf(uri);
        NavDestination d = findNode(route);
        // Arguments are never read from the URI here; the match always carries an empty bundle.
        return d == null ? null : new NavDestination.DeepLinkMatch(d, new Bundle());
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", destinations=" + destinations + ")";
    }
}
