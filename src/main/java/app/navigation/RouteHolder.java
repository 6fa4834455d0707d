/*
 * Holds one destination's route string, fixed at construction and readable directly.
 */
package app.navigation;

/** A navigation item of the app: the route of the destination it leads to. */
public class RouteHolder {
    public final String route;

    public RouteHolder(String route) {
        this.route = route;
    }
}
