package u3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's Navigator (short name): b() is its state (which makes its
 * back-stack entries), c(destination) navigates there and answers the destination shown (the same
 * one by default).
 */
public abstract class f0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public t_2 c(t_2 destination) {
        return destination;
    }

    /** Stand-in for androidx.navigation's NavigatorState: b(destination, args) makes a back-stack entry. */
    public static final class State {
        public h_2 b(t_2 destination, android.os.Bundle args) {
            return new h_2(destination, args);
        }
    }

    /** Stand-in for androidx.navigation's NavigatorProvider: the navigators of a controller, by class; b(class) finds one. */
    public static final class Provider {
        private final Map<Class<?>, f0_2> navigators = new LinkedHashMap<>();

        public void add(f0_2 navigator) {
            navigators.put(navigator.getClass(), navigator);
        }

        public f0_2 b(Object navigatorClass) {
            Class<?> c = navigatorClass instanceof Class ? (Class<?>) navigatorClass
                    : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass);
            f0_2 n = navigators.get(c);
            if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + c.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
            return n;
        }
    }
}
