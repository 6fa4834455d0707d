package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation-compose's DialogNavigator: the dialog entries shown, of which e pops one and those above it. */
public class m_2 {
    public final List<Object> backStack = new ArrayList<>();

    /** popBackStack(popUpTo, savedState). */
    public void e(Object popUpTo, boolean savedState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) backStack.subList(index, backStack.size()).clear();
    }
}
