package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.Constructor;
import java.util.Map;

/** Stand-in for coordinatorlayout's CoordinatorLayout statics the layout params use to inflate a Behavior by class name. */
public final class CoordinatorLayout {
    public static final String WIDGET_PACKAGE_NAME = CoordinatorLayout.class.getPackage().getName();
    public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    public static final ThreadLocal<Map<String, Constructor<?>>> sConstructors = new ThreadLocal<>();

    private CoordinatorLayout() {
    }
}
