package unnamed;

/**
 * The settings page ComposeSettingsRenderer 7 composes as a navigation body. Nothing tells what it
 * shows, so it composes nothing.
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    public static final void content(CapabilityState navigator, xl1 composer, int changed) {
    }
}
