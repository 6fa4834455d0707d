package app.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: implementors write
 * emit with the app's continuation type; a real flow calls the library's emit, which hands on here.
 */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutine.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, app.coroutine.Continuation.of(continuation));
    }
}
