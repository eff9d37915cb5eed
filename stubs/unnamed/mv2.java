// Stands in for Compose foundation's PaddingValues under its shrunk name: the same as the
// first-commit FloatRange (start/end by layout direction, top and bottom). ov2 is the value made by
// PaddingValues(...).
package unnamed;

public interface mv2 extends FloatRange {
}
