package unnamed;

/**
 * Holder merged by the shrinker: a Spacer, and the web UI mode section of the settings, whose
 * restart lambda is WebUiSettingsContent(mode, navigator, changed).
 */
public final class Dividers {
    private Dividers() {
    }

    /** Spacer(modifier). */
    public static void spacer(xl1 composer, Object modifier) {
        UiHelpers.spacer(composer, modifier);
    }

    /**
     * The web UI mode section: a card holding the mode header and the three choices (see
     * WebUiSettingsContent 6 and 7). mode is the stored "webui_open_mode", navigator gets the chosen
     * one.
     */
    public static void render(String mode, yi1 navigator, xl1 composer, int changed) {
        composer.d0(1373618407);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            h20.e(null, null, false, u20.Q(-516188676, new WebUiSettingsContent(mode, navigator, 7, (byte) 0), composer),
                    composer, 3072, 3);
        } else {
            composer.V();
        }
        f63 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WebUiSettingsContent(mode, navigator, changed);
        }
    }
}
