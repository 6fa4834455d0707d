package support;

/**
 * Request tag naming the group a request belongs to, so that all calls of one group can be
 * cancelled together.
 */
public final class RequestGroup {
    public final Object group;

    public RequestGroup(Object group) {
        this.group = group;
    }
}
