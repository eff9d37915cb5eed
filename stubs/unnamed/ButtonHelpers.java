// Stands in for the sentinel of Compose UI's SubcomposeLayout that takes the place of a slot id
// dropped from the list of composed slot ids, so that the other ids keep their positions.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static final Object TOMBSTONE = new Object() {
        @Override
        public String toString() {
            return "TOMBSTONE";
        }
    };
}
