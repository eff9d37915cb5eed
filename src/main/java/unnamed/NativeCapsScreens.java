package unnamed;

/**
 * The native feature screens (native_caps_*_screen): each shows its CapabilityScreen's title over
 * the names of the capabilities it groups. highlightKey is the row a permission search hit opens the
 * next one at (CapabilityAction), taken by the screen as it opens (takeHighlight).
 */
public final class NativeCapsScreens {
    static String highlightKey;

    private NativeCapsScreens() {
    }

    public static final void CaptureScreen(CapabilityState navigator, xl1 composer, int changed) {
        CapsScreen(CapabilityScreen.CAPTURE, 11, -57291080, navigator, composer, changed);
    }

    public static final void ControlScreen(CapabilityState navigator, xl1 composer, int changed) {
        CapsScreen(CapabilityScreen.CONTROL, 12, 990818406, navigator, composer, changed);
    }

    public static final void InteractScreen(CapabilityState navigator, xl1 composer, int changed) {
        CapsScreen(CapabilityScreen.INTERACT, 13, 2064035344, navigator, composer, changed);
    }

    public static final void PersonalScreen(CapabilityState navigator, xl1 composer, int changed) {
        CapsScreen(CapabilityScreen.PERSONAL, 14, -1010271152, navigator, composer, changed);
    }

    public static final void ScreenAccessScreen(CapabilityState navigator, xl1 composer, int changed) {
        CapsScreen(CapabilityScreen.SCREEN, 15, 176976208, navigator, composer, changed);
    }

    public static final void SenseScreen(CapabilityState navigator, xl1 composer, int changed) {
        CapsScreen(CapabilityScreen.SENSE, 16, -1410355576, navigator, composer, changed);
    }

    /** The row to highlight, cleared so that the next opening highlights none. */
    static String takeHighlight() {
        String key = highlightKey;
        highlightKey = null;
        return key;
    }

    /** index is the screen's index in ScreenDestination. */
    private static void CapsScreen(CapabilityScreen screen, int index, int key, CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(key, index, navigator, screen.titleResId, new TitledScreenContent(screen, navigator), composer, changed);
    }
}
