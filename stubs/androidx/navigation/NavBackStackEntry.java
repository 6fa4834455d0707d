package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack with its
 * arguments, its own lifecycle (resumed while on top) and view-model store. b is its destination,
 * f its id, c() its arguments.
 */
public class NavBackStackEntry implements androidx.lifecycle.v_2, androidx.lifecycle.w0_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final NavDestination b;
    public final Object f;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        // Starts CREATED here; the library's entry starts INITIALIZED and is capped by its host's
        // lifecycle.
        this.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        this.b = destination;
        this.f = id;
    }

    public Bundle c() {
        return arguments;
    }

    public void setState(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        // Stores live on the entry here, not in the controller's view model.
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ") " + destination;
    }
}
