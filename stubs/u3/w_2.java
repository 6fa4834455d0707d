package u3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation's NavGraphBuilder (short name): g the navigator provider, i the destinations added, startRoute the graph's start. */
public class w_2 {
    public final f0_2.Provider g;
    public final List<t_2> i = new ArrayList<>();
    public final String startRoute;

    public w_2(f0_2.Provider provider, String startRoute) {
        this.g = provider;
        this.startRoute = startRoute;
    }

    /** The graph of the destinations added. */
    public navigation.NavGraphRoot build() {
        return new navigation.NavGraphRoot(startRoute, new ArrayList<>(i));
    }
}
