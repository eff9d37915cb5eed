package unnamed;

/** A settings category as a card shows it: the string resource of its title. */
public final class SettingsCategory {
    public final int titleRes;

    public SettingsCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
