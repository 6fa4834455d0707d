package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * Stand-in for coordinatorlayout's CoordinatorLayout: the statics the layout params use to inflate
 * a Behavior by class name, and Behavior itself.
 */
public final class CoordinatorLayout {
    public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage().getName();
    public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    public static final ThreadLocal<Map<String, Constructor<?>>> sConstructors = new ThreadLocal<>();

    /**
     * Unlike the library's ViewGroup, this stub cannot be made; it only carries the statics and
     * Behavior.
     */
    private CoordinatorLayout() {
    }

    /**
     * Stand-in for CoordinatorLayout.Behavior: the behaviour a coordinator child names in XML (a
     * subclass with a (Context, AttributeSet) constructor). It is told when it is attached to its
     * layout params; the base behaviour does nothing then.
     */
    public static class Behavior {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public void onAttachedToLayoutParams(layout.CoordinatorLayoutParams params) {
        }
    }
}
