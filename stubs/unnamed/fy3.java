// Stands in for a Compose layout scope under its shrunk name: the receiver that a content lambda
// (scope, composer, changed) is run with; its callers read nothing from it.
package unnamed;

public interface fy3 {
}
