// Stands in for the Compose runtime's RecomposeScopeImpl: the scope of a restart group, returned
// by endRestartGroup. Callers store the group's restart lambda in d (also read as block and
// updateBlock under the other names of this class). The stand-in recomposes from the root, so the
// lambda is kept but not needed to restart the group.
package unnamed;

public abstract class f63 {
    /** The restart lambda (updateScope). */
    public Object d;
    public Object block;
    public Object updateBlock;
    /** Flags (bit 1 set by a tracked composable lambda). */
    public int b;
    /** The group this scope belongs to (its anchor). */
    public final Object c;
    final Composition composition;

    f63(Composition composition, Object group) {
        this.composition = composition;
        this.c = group;
    }

    /** isValid: the composition is still alive. */
    public final boolean a() {
        return composition != null && !composition.isDisposed();
    }

    public final void updateScope(Object block) {
        this.d = block;
    }
}
