package app.tasks;

/** Stand-in for kotlinx's ChildHandle as the flow-invariant check reads it: the job it links up to. */
public final class ParentLink {
    public final TaskJob parent;

    public ParentLink(TaskJob parent) {
        this.parent = parent;
    }
}
