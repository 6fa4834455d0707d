package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's Navigator: b() is its state (which makes its
 * back-stack entries), c(destination) navigates there and answers the destination shown (the same
 * one by default).
 */
public abstract class Navigator {
    private final State state = new State();

    public State b() {
        return state;
    }

    public NavDestination c(NavDestination destination) {
        return destination;
    }

    /** Stand-in for androidx.navigation's NavigatorState: b(destination, args) makes a back-stack entry. */
    public static final class State {
        public NavBackStackEntry b(NavDestination destination, android.os.Bundle args) {
            return new NavBackStackEntry(destination, args);
        }
    }

    /** Stand-in for androidx.navigation's NavigatorProvider: the navigators of a controller, by class; b(class) finds one. */
    public static final class Provider {
        private final Map<Class<?>, Navigator> navigators = new LinkedHashMap<>();

        public void add(Navigator navigator) {
            // Keyed by the navigator's class here; the library keys navigators by their
            // Navigator.Name.
            navigators.put(navigator.getClass(), navigator);
        }

        public Navigator b(Object navigatorClass) {
            Class<?> c = navigatorClass instanceof Class ? (Class<?>) navigatorClass
                    : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass);
            Navigator n = navigators.get(c);
            if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + c.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
            return n;
        }
    }
}
