package uris;

import android.net.Uri;

/** Stand-in for androidx.navigation's NavDestination.createRoute: the deep-link URI string of a route. */
public final class UriUtils {
    private static final String PREFIX = "android-app://androidx.navigation/";

    private UriUtils() {
    }

    public static String encodeRoute(String route) {
        return PREFIX + route;
    }

    /** The route a route URI names. */
    public static String routeOf(Uri uri) {
        String s = uri.toString();
        return s.startsWith(PREFIX) ? s.substring(PREFIX.length()) : s;
    }
}
