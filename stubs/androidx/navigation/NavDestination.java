package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for androidx.navigation's NavDestination: a place of a navigation graph, found by its
 * route, with default arguments. setRoute(route) sets its route, addInDefaultArgs(args) gives its
 * default arguments with args on top. startId is the id of a graph's start; createRoute(route) is
 * the deep-link URI string of a route and routeOf(uri) the route such a URI names.
 */
public class NavDestination {
    private static final String ROUTE_PREFIX = "android-app://androidx.navigation/";

    public static int startId;

    public String route;
    public final Bundle defaultArgs = new Bundle();

    public void setRoute(String route) {
        // The library also derives the id and a deep link from the route.
        this.route = route;
    }

    /** The destination's default arguments with args on top (null when both are empty). */
    public Bundle addInDefaultArgs(Bundle args) {
        // Empty args also give null; the library gives null only for null args and no defaults.
        if ((args == null || args.isEmpty()) && defaultArgs.isEmpty()) return null;
        Bundle b = new Bundle(defaultArgs);
        if (args != null) b.putAll(args);
        return b;
    }

    public static String createRoute(String route) {
        return ROUTE_PREFIX + route;
    }

    /** The route a route URI names. */
    public static String routeOf(Uri uri) {
        String s = uri.toString();
        return s.startsWith(ROUTE_PREFIX) ? s.substring(ROUTE_PREFIX.length()) : s;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }

    /** Stand-in for androidx.navigation's NavDestination.DeepLinkMatch: the destination a request matched, with the arguments read from it. */
    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle args;

        public DeepLinkMatch(NavDestination destination, Bundle args) {
            this.destination = destination;
            this.args = args;
        }
    }
}
