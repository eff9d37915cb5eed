package unnamed;

/**
 * toString returns the label, so displays show the label while value carries the data.
 */
public final class ChoiceItem extends pu3 {

    public final String value;
    public final String label;

    /** The value under the name a keyed list reads it by. */
    public final String key;
    /** Whether the item is chosen; false until set. */
    public boolean selected;

    public ChoiceItem(String value, String label) {
        this.value = value;
        this.label = label;
        this.key = value;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
