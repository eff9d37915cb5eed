package unnamed;

/**
 * One choice of an option list: its title, shown by ScreenParts.optionRow.
 */
public final class OptionItem {
    public final String title;

    public OptionItem(String title) {
        this.title = title;
    }
}
