package androidx.navigation.compose;

/**
 * Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations;
 * c tells whether the current navigation is a pop.
 */
public class h_2 extends androidx.navigation.Navigator {
    public final androidx.compose.runtime.SnapshotMutableStateImpl c = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, androidx.compose.runtime.StructuralEqualityPolicy.a);
}
