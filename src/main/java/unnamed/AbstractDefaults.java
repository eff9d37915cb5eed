/*
 * Abstract base that passes null to its parent constructor and exposes one shared tagged constant.
 */
package unnamed;

public abstract class AbstractDefaults extends AbstractElement {
    public static final TaggedObject DEFAULT = new TaggedObject(25);

    protected AbstractDefaults() {
        super(null);
    }
}
