// Stands in for Compose foundation's PressInteraction under another name: the press interactions
// (ElementSource is Press, ElementWrapper2 is Cancel).
package unnamed;

public interface ElementProvider extends SuspendFlow {
}
