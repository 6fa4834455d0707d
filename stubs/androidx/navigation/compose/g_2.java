package androidx.navigation.compose;

/**
 * Stand-in for navigation-compose's ComposeNavigator.Destination: a navigation destination with
 * its navigator, content (the composable lambda of its back stack entry) and enter (k), exit (l),
 * pop-enter (m) and pop-exit (n) transitions.
 */
public class g_2 extends androidx.navigation.NavDestination {
    public final h_2 navigator;
    public final Object content;
    public Object k;
    public Object l;
    public Object m;
    public Object n;

    public g_2(h_2 navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
