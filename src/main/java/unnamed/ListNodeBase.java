/*
 * Abstract ListNode subtype that adds no members of its own.
 */
package unnamed;

public abstract class ListNodeBase extends ListNode {}
