/*
 * Holds a single ElementSource for use as an ElementProvider.
 */
package unnamed;

public final class ElementWrapper2 implements ElementProvider {
    public final ElementSource source;

    public ElementWrapper2(ElementSource source) {
        this.source = source;
    }
}
