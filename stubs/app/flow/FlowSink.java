package app.flow;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (the receiver of a catch block). */
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
