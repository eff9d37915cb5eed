// Stands in for the linked-list node base class that ListNodeBase extends (a library part no
// caller uses a member of).
package unnamed;

public abstract class ListNode {
}
