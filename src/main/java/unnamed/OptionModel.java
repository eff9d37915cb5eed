package unnamed;

/** An option row's option (its button's click gets it with the item it belongs to). */
public final class OptionModel {
    public OptionModel() {
    }
}
