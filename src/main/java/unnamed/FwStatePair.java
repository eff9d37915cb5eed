package unnamed;

/**
 * A mutable pair. Both fields are null until assigned. A scaffold's content padding (ContentPadding)
 * is handed to its content under this name (SettingsScreen), so it extends this class.
 */
public class FwStatePair {
    public DpiSource primary;
    public DpiSource secondary;
}
