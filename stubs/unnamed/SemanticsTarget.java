// Stand-in for Compose UI's SemanticsModifierNode: a modifier node that writes semantics properties
// (runAction is applySemantics), whether it merges its descendants' semantics (isActive) and
// whether it clears them (isConstant).
package unnamed;

public interface SemanticsTarget {
    void runAction(PreferenceState receiver);

    boolean isConstant();

    boolean isActive();
}
