package app.flowinternal;

/** Stand-in for kotlinx's ScopeCoroutine marker: a job whose parent link the flow-invariant check walks through. */
public interface ScopedTask extends app.tasks.TaskJob {
}
