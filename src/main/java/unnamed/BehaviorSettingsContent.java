package unnamed;

/**
 * behavior_settings_screen: its title bar over the page; highlightKey names the entry a search
 * asked for.
 */
public final class BehaviorSettingsContent {
    private BehaviorSettingsContent() {
    }

    public static final void render(CapabilityState navigator, String highlightKey, xl1 composer, int changed) {
        TitledScreenBar.screen(-399269968, 28, navigator, top.funcun.dshfolk.R.string.settings_category_function, null, composer, changed);
    }
}
