/*
 * Every member forwards to one library MutableStateFlow made from the initial value, so reads,
 * writes, compare-and-set and collection share that flow's state.
 */
package kc;

/** Stand-in for kotlinx's MutableStateFlow implementation (obfuscated kc.l0_2): hands on to a real MutableStateFlow. */
public final class l0_2 implements kotlinx.coroutines.flow.MutableStateFlow<Object>, d0 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public l0_2(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
