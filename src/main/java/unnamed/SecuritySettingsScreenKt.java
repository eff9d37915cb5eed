package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's collectAsState of a StateFlow
 * (see Effects), among others.
 */
public final class SecuritySettingsScreenKt {
    private SecuritySettingsScreenKt() {
    }

    public static iw2 collectAsState(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** security_settings_screen: its title bar over the page; highlightKey names the entry a search asked for. */
    public static final void SecuritySettingsScreen(CapabilityState navigator, String highlightKey, xl1 composer, int changed) {
        TitledScreenBar.screen(1004640496, 32, navigator, top.funcun.dshfolk.R.string.settings_category_security, null, composer, changed);
    }
}
