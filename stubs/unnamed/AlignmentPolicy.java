// Stands in for the BoxMeasurePolicy that Compose foundation's rememberBoxMeasurePolicy makes
// (propagateMinConstraints false) under another name: a subclass of BoxMeasurePolicy.
package unnamed;

public final class AlignmentPolicy extends BoxMeasurePolicy {
    public AlignmentPolicy(Object alignment) {
        super(alignment, false);
    }
}
