// Stands in for Compose foundation's PressInteraction.Release under its shrunk name: the press
// (ElementSource) ended by lifting. ElementWrapper2 is its Cancel counterpart.
package unnamed;

public final class y23 implements ElementProvider {
    public final ElementSource press;

    public y23(ElementSource press) {
        this.press = press;
    }
}
