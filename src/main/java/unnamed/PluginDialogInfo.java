package unnamed;

/** A dialog the Plugins page shows over the status section: its title and message. */
public final class PluginDialogInfo {
    public final String title;
    public final String message;

    public PluginDialogInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
