// Stands in for the Compose runtime's RecomposeScopeImpl under another name: the same class as
// f63 (see f63), which holds every member. It is the one that gets created, so a scope can be
// held under each of its names.
package unnamed;

public final class ScopeUpdateScope extends ScopeUpdate {
    ScopeUpdateScope(Composition composition, Object group) {
        super(composition, group);
    }
}
