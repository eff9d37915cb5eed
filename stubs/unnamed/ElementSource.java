// Stands in for Compose foundation's PressInteraction.Press under another name; ElementItem is the
// class of it.
package unnamed;

public interface ElementSource extends ElementProvider {
}
