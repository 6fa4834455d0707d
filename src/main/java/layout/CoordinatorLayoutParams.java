/*
 * Holds the per-child layout settings a CoordinatorLayout reads: gravity, anchor, keyline, inset
 * edges and an optional Behavior. The XML constructor reads these from styled attributes and turns
 * a Behavior class name into a full class name. It then builds the Behavior through a reflective
 * constructor cached per thread and tells it that it was attached. The remaining public fields
 * start empty and are written by code outside this class during layout and nested scrolling.
 */
package layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import app.attrs.CoordinatorAttrs;
import app.strings.Strings;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public CoordinatorLayout.Behavior behavior;
    public boolean behaviorResolved = false;
    public int gravity = 0;
    public int anchorGravity = 0;
    /**
     * -1 means no keyline; the XML constructor keeps -1 when the attribute is missing.
     */
    public int keyline = -1;
    /**
     * -1 matches View.NO_ID, so a child built without XML has no anchor.
     */
    public int anchorId = -1;
    public int insetEdge = 0;
    public int dodgeInsetEdges = 0;
    public int offsetX;
    public int offsetY;
    public View anchorDirectChild;
    public View anchorView;
    public final Rect rect = new Rect();
    public boolean didBlockInteraction;
    public boolean acceptedNestedScrollTouch;
    public boolean acceptedNestedScrollNonTouch;

    public CoordinatorLayoutParams() {
        // -2 is WRAP_CONTENT, used for both width and height.
        super(-2, -2);
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Indexes 0 to 6 below are positions in CoordinatorAttrs.layoutAttrs, so reordering that
        // array changes which attribute each field receives.
        TypedArray a = context.obtainStyledAttributes(attrs, CoordinatorAttrs.layoutAttrs);
        this.gravity = a.getInteger(0, Gravity.NO_GRAVITY);
        this.anchorId = a.getResourceId(1, View.NO_ID);
        this.anchorGravity = a.getInteger(2, Gravity.NO_GRAVITY);
        this.keyline = a.getInteger(6, -1);
        this.insetEdge = a.getInt(5, 0);
        this.dodgeInsetEdges = a.getInt(4, 0);
        // True whenever the attribute exists, even with an empty value; an empty name leaves
        // behavior null.
        behaviorResolved = a.hasValue(3);
        if (behaviorResolved) {
            String name = a.getString(3);
            CoordinatorLayout.Behavior parsed;
            if (TextUtils.isEmpty(name)) {
                parsed = null;
            } else {
                // For app package P, ".FooBehavior" becomes "P.FooBehavior". A bare "FooBehavior"
                // gets the widget package prefix only when that prefix is non-empty. A dotted name
                // such as "a.b.Foo" is used unchanged.
                if (name.startsWith(".")) {
                    // Relative to the application package
                    name = context.getPackageName() + name;
                } else if (name.indexOf('.') < 0) {
                    // No package given: fall back to the widget package, if any
                    String widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(widgetPackage)) {
                        name = widgetPackage + "." + name;
                    }
                }
                try {
                    // Constructors are cached per thread under the resolved name, so each thread
                    // looks a class up once per name; the class is loaded with the context's class
                    // loader without being initialized.
                    ThreadLocal constructors = CoordinatorLayout.sConstructors;
                    Map map = (Map) constructors.get();
                    if (map == null) {
                        map = new HashMap<>();
                        constructors.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(name);
                    if (constructor == null) {
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        map.put(name, constructor);
                    }
                    // The class must have a public constructor matching CONSTRUCTOR_PARAMS, which
                    // is called with (context, attrs). The result must be a Behavior.
                    parsed = (CoordinatorLayout.Behavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any failure, such as a missing class, no matching constructor or a result
                    // that is not a Behavior, is rethrown with the resolved name in the message.
                    throw new RuntimeException(Strings.concat("Could not inflate Behavior subclass ", name), e);
                }
            }
            behavior = parsed;
        }
        // Recycled only after every read, and before the attach callback.
        a.recycle();

        if (behavior != null) {
            // If we have a Behavior, dispatch that it has been attached
            behavior.onAttachedToLayoutParams(this);
        }
    }

    @SuppressWarnings("unused")
    public CoordinatorLayoutParams(ViewGroup.LayoutParams p) {
        // Only width and height come from p; every Coordinator field keeps its default.
        super(p);
    }

    @SuppressWarnings("unused")
    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
    }

    @SuppressWarnings("unused")
    public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
        // Copies width, height and margins only; behavior, anchors and the other Coordinator
        // fields are not taken from p.
        super((ViewGroup.MarginLayoutParams) p);
    }

    /**
     * Any type other than touch or non-touch reports false.
     */
    public final boolean isNestedScrollAccepted(int type) {
        switch (type) {
            case ViewCompat.TYPE_TOUCH:
                return acceptedNestedScrollTouch;
            case ViewCompat.TYPE_NON_TOUCH:
                return acceptedNestedScrollNonTouch;
        }
        return false;
    }
}
