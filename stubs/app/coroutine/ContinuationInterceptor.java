package app.coroutine;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor: the element that decides where continuations run. */
public interface ContinuationInterceptor extends Element {
}
