package navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavBackStackEntry under a second renamed name. */
public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(NavGraph destination, Bundle arguments) {
        super(destination, arguments);
    }
}
