// Stands in for a Compose UI SemanticsPropertyKey (pi3) that a layer's semantics block sets: the
// key under which the block stores its ScrollStateApplier.
package unnamed;

public class ConfigTarget extends pi3 {
    public ConfigTarget(String name) {
        super(name);
    }
}
