package app.payment;

import app.breathing.BreathingUiState;

import compat.LazyFactory;

import components.ActionSink;

import core.Lazy;
import core.LazyMode;

import dispatch.DispatcherHolder;

import support.CoroutineUtils;

public final class SharedInstanceProvider implements ActionSink {
    public static final Lazy instance;

    static {
        SharedInstanceProvider sharedInstanceProvider = new SharedInstanceProvider();
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        BreathingUiState initializer = new BreathingUiState(sharedInstanceProvider, 19);
        instance = LazyFactory.create(lazyMode, initializer);
    }

    @Override
    public final DispatcherHolder dispatcherHolder() {
        return CoroutineUtils.defaultDispatcherHolder();
    }
}
