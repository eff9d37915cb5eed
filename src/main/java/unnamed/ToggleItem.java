package unnamed;

public final class ToggleItem {
    public final String key;

    public ToggleItem(String key) {
        this.key = key;
    }
}
