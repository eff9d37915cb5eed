// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending requests,
// oldest first.
package unnamed;

public final class RequestQueue {
    public final uk2 requests = new uk2(new Object[16]);
}
