package app.tasks;

/** Stand-in for kotlinx.coroutines.Job as the flow-invariant check sees it: a context element with a parent chain. */
public interface TaskJob extends app.coroutine.Element {
}
