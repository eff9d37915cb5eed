// Stands in for Compose UI's vector PathNode under its shrunk name: the base of one node of a
// vector path (the constructor's argument is the $default mask of isCurve / isQuad). ValueBase and
// PathCommand are the same under other names (subclasses); the first-commit MoveTo, HorizontalTo,
// RelativeLineTo... and mp1.Step (what PathBuilder records) are its nodes.
package unnamed;

public abstract class kx2 {
    protected kx2(int mask) {
    }
}
