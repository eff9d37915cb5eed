package unnamed;

/**
 * The installed entry that an install request replaces: its id. Its enabled state passes to the
 * new entry, and it is removed once the new one is in place (ViewModelActionCoroutine label 26).
 */
public final class ThemeRef {
    public final String id;

    public ThemeRef(String id) {
        this.id = id;
    }
}
