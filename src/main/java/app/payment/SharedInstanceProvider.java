package app.payment;

import app.breathing.BreathingUiState;

import kotlin.LazyKt;

import components.ActionSink;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import dispatch.DispatcherHolder;

import support.CoroutineUtils;

public final class SharedInstanceProvider implements ActionSink {
    public static final Lazy instance;

    static {
        SharedInstanceProvider sharedInstanceProvider = new SharedInstanceProvider();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        BreathingUiState initializer = new BreathingUiState(sharedInstanceProvider, 19);
        instance = LazyKt.lazy(lazyMode, initializer);
    }

    @Override
    public final DispatcherHolder dispatcherHolder() {
        return CoroutineUtils.defaultDispatcherHolder();
    }
}
