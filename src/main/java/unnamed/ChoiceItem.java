package unnamed;

/**
 * toString returns the label, so displays show the label while value carries the data.
 */
public final class ChoiceItem extends pu3 {

    public final String value;
    public final String label;

    public ChoiceItem(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
