package support;

/**
 * Stand-in for the Net library's request group tag: names the group a request belongs to, so that
 * all calls of one group can be cancelled together.
 */
public final class RequestGroup {
    public final Object group;

    public RequestGroup(Object group) {
        this.group = group;
    }
}
