package navigation;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavController under a renamed name: graph, and navigate(destination, args, options). */
public class NavController extends u3.m_2 {
    public NavGraphRoot graph;

    public void navigate(NavGraph destination, Bundle args, NavOptions options) {
        if (options != null && options.popUpToRoute != null) {
            while (!backStack.isEmpty()) {
                u3.h_2 top = backStack.get(backStack.size() - 1);
                boolean target = options.popUpToRoute.equals(top.b.route);
                if (target && !options.popUpToInclusive) break;
                backStack.remove(backStack.size() - 1).setState(androidx.lifecycle.Lifecycle.State.DESTROYED);
                if (target) break;
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).b == destination) {
            return;
        }
        u3.t_2 d = (u3.t_2) destination;
        a(d, args, new u3.h_2(d, d.d(args)), null);
    }
}
