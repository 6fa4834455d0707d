/*
 * Runs startup components declared in a Bundle of name-to-value entries. discoverAndInitialize
 * collects every key whose value matches the androidx_startup string resource and whose class
 * implements Initializer. doInitialize then builds each one depth-first, creating its dependencies
 * before calling its create. Results are cached per class in initializedComponents, so each
 * component is created at most once per AppInitializer and a repeat request returns the cached
 * object.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.u_2;


import cn.norroren.healingbreathing.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * instance, and the second check inside the lock stops two threads that both saw null from
     * each creating one. Only the call that creates the instance uses its context argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(Context context) {
        // The application context is kept rather than the caller's, so the singleton does not hold
        // on to an activity.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public final void discoverAndInitialize(Bundle nameBundle) {
        String resValue = this.appContext.getString(R.string.androidx_startup);

        // A null bundle discovers nothing and runs no initializer.
        if (nameBundle != null) {
            try {
                HashSet initializing = new HashSet();
                Set<String> keys = nameBundle.keySet();

                Iterator keyIterator = keys.iterator();

                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    String value = nameBundle.getString(key, null);
                    // Keys whose value differs, or is missing so that getString returns null, are
                    // skipped, as are classes not implementing Initializer. A key that names no
                    // loadable class ends the whole pass with the wrapped ClassNotFoundException.
                    if (resValue.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discoveredInitializers.add(clazz);
                        }
                    }
                }

                // discoveredInitializers is a set, so a class listed twice runs once, and a class
                // already created by an earlier dependency chain returns its cached result.
                Iterator initializerIterator = this.discoveredInitializers.iterator();

                while (initializerIterator.hasNext()) {
                    Class initializer = (Class) initializerIterator.next();
                    this.doInitialize(initializer, initializing);
                }
            } catch (ClassNotFoundException ex) {
                throw new u_2(1, ex);
            }
        }
    }

    public final Object doInitialize(Class component, HashSet initializing) {
        boolean tracing = androidx.tracing.Trace.isEnabled();

        Object result;
        try {
            if (tracing) {
                androidx.tracing.Trace.beginSection(component.getSimpleName());
            }

            // initializing holds the chain of classes currently being built. Example: A lists B
            // and B lists A; A enters the set, then B does, B's dependency A is found in it, and
            // the IllegalStateException is thrown and then wrapped by the enclosing call.
            if (initializing.contains(component)) {
                String cycle = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(cycle);
            }

            if (!this.initializedComponents.containsKey(component)) {
                initializing.add(component);

                try {
                    // Requires a no-argument constructor, and the class is instantiated only when
                    // no cached result exists.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!this.initializedComponents.containsKey(dependency)) {
                                this.doInitialize(dependency, initializing);
                            }
                        }
                    }

                    result = initializer.create(this.appContext);
                    // Removed only after create succeeds, so the same class can appear later in
                    // another dependency chain without a false cycle report.
                    initializing.remove(component);
                    this.initializedComponents.put(component, result);

                } catch (Throwable ex) {
                    // Any failure, including a nested cycle report, is rethrown wrapped in u_2.
                    throw new u_2(1, ex);
                }
            } else {
                result = this.initializedComponents.get(component);
            }
        } finally {
            // Runs even when tracing is disabled, as beginSection may not have been called
            Trace.endSection();
        }

        return result;
    }
}
