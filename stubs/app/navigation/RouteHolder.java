package app.navigation;

/** Stand-in for a navigation item that names the route it leads to. */
public class RouteHolder {
    public final String route;

    public RouteHolder(String route) {
        this.route = route;
    }
}
