package u3;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavDestination (short name): i(route) sets its route, d(args) adds its default arguments. */
public class t_2 extends navigation.NavGraph {
    public void i(String route) {
        this.route = route;
    }

    public Bundle d(Bundle args) {
        return getArgs(args);
    }
}
