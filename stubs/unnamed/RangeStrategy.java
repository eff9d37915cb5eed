// Stands in for Compose UI text's TextInclusionStrategy: whether a character's box counts as
// inside a selection rectangle. FocusDirection.defaultStrategy is ContainsCenter.
package unnamed;

public interface RangeStrategy {
    boolean isIncluded(p63 textBounds, p63 rect);
}
