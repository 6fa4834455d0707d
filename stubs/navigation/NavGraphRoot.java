package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/** Stand-in for androidx.navigation's NavGraph under a renamed name: the destinations of a graph and its start route. */
public class NavGraphRoot {
    public final String startRoute;
    public final List<? extends NavGraph> destinations;

    public NavGraphRoot(String startRoute, List<? extends NavGraph> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    public NavGraph find(String route) {
        for (NavGraph d : destinations) if (route != null && route.equals(d.route)) return d;
        return null;
    }

    /** The destination whose route the request's URI names, or null. */
    public NavDestinationMatch findDestination(deeplink.NavDeepLinkRequest request) {
        Uri uri = request.uri;
        if (uri == null) return null;
        String route = uris.UriUtils.routeOf(uri);
        NavGraph d = find(route);
        return d == null ? null : new NavDestinationMatch(d, new Bundle());
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", destinations=" + destinations + ")";
    }
}
