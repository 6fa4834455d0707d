package kc;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under the obfuscated name kc.d0. */
public interface d0 extends f_2, kotlinx.coroutines.flow.StateFlow<Object> {
    /** The one collect of both Flow and SharedFlow (their Java signatures differ only in generics). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
