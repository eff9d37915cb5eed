package unnamed;

/**
 * A plugin update as the store's update action receives it: the label it is shown under, the
 * package it belongs to (the label when none is set) and the spec that is installed.
 */
public final class PluginUpdate {
    public final String label;
    public final String pkg;
    public final String value;

    public PluginUpdate(String label, String pkg, String value) {
        this.label = label;
        this.pkg = pkg;
        this.value = value;
    }
}
