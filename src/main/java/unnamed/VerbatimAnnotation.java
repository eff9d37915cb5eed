/*
 * A text annotation wrapping one verbatim string, equal to another only when the strings match.
 */
package unnamed;

public final class VerbatimAnnotation implements AnnotationItem {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerbatimAnnotation)) {
            return false;
        }
        String other = ((VerbatimAnnotation) o).verbatim;
        if (!Strings.areEqual(this.verbatim, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, matching equals, so equal annotations hash alike; a null
        // verbatim throws here.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is VerbatimTtsAnnotation, which differs from the class name.
        return StringHelpers.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
