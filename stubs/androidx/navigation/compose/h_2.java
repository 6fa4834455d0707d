package androidx.navigation.compose;

/**
 * Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations;
 * c tells whether the current navigation is a pop.
 */
public class h_2 extends androidx.navigation.Navigator {
    public final g0.j1_2 c = new g0.j1_2(Boolean.FALSE, g0.o3_2.a);
}
