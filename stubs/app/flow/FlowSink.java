package app.flow;

/* SKELETON */
public class FlowSink {
}
