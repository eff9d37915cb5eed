// Stands in for Compose foundation's BoundaryFunction (text selection adjustment): the range, packed
// as a TextRange (start high, end low; see b04), of the boundary around an offset of a text layout.
package unnamed;

public interface BoundaryFunction {
    long getBoundary(LayoutResult layoutResult, int offset);
}
