// Stands in for the Compose runtime's RecomposeScopeImpl under another name: the same class as
// f63 (see f63), which holds every member.
package unnamed;

public abstract class ScopeUpdate extends RestartScope {
    ScopeUpdate(Composition composition, Object group) {
        super(composition, group);
    }
}
