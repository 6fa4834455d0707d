package navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation's DeepLinkMatch under a renamed name: the destination a request matched, with the arguments read from it. */
public final class NavDestinationMatch {
    public final NavGraph destination;
    public final Bundle args;

    public NavDestinationMatch(NavGraph destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
