package unnamed;

/**
 * One row of the DSH info card: its icon, title and value.
 */
public final class StatusRow {
    public final VectorIcon icon;
    public final String title;
    public final String value;

    public StatusRow(VectorIcon icon, String title, String value) {
        this.icon = icon;
        this.title = title;
        this.value = value;
    }
}
