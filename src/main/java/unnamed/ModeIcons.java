package unnamed;

/**
 * Icons of the run mode tiles: runModeIcon is material-icons' Outlined.Terminal.
 */
public final class ModeIcons {
    private ModeIcons() {
    }

    public static yu1 runModeIcon() {
        return PlainIcons.get("Outlined.Terminal");
    }
}
