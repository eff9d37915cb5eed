/*
 * Declares no members of its own, so implementing it only requires hd1.
 */
package unnamed;

public interface Task extends hd1 {
}
