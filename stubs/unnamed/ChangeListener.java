// Stands in for the semantics key (ConfigTarget) that a layer's block is handed as its listener.
package unnamed;

public class ChangeListener extends ConfigTarget {
    public ChangeListener(String name) {
        super(name);
    }
}
