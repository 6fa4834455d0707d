package androidx.navigation;

/** Stand-in for androidx.navigation's NavOptions: single-top launch and the route to pop back to (inclusive or not) first. */
public final class NavOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;
}
