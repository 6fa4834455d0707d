package u3;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavBackStackEntry (short name): b its destination, f its id, c() its arguments. */
public class h_2 extends navigation.NavBackStackEntry {
    public final t_2 b;
    public final Object f;

    public h_2(t_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.b = destination;
        this.f = id;
    }

    public Bundle c() {
        return arguments;
    }
}
