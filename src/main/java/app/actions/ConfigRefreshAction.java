/*
 * A no-argument factory lambda. Each invoke builds a fresh ObjectPoolViewModel, so two calls never
 * share a pool.
 */
package app.actions;

import app.state.ObjectPoolViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory of a screen's object pool view model (kind 1): each call makes a new, empty pool.
 */
public final class ConfigRefreshAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;

    public ConfigRefreshAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectPoolViewModel();
    }
}
