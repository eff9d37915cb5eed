// Stands in for Compose foundation's Arrangement.SpacedAligned under another name: see to.
package unnamed;

public final class SpacedArrangement extends to {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
