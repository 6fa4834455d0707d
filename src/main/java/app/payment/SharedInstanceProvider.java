/*
 * Holds a process-wide lazy value whose initializer is a BreathingUiState built around a provider
 * instance. The lazy mode is synchronized, so the first access from any thread runs the
 * initializer once and later reads get the same result.
 */
package app.payment;

import app.breathing.BreathingUiState;

import kotlin.LazyKt;

import components.ActionSink;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.component.KoinComponent;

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
    public final KoinComponent dispatcherHolder() {
        return CoroutineUtils.defaultDispatcherHolder();
    }
}
