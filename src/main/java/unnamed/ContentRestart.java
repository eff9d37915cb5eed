package unnamed;

/**
 * ContentUpdateBlock under another name (variant 25 as SecuritySettingsScreenDestination uses it).
 */
public final class ContentRestart extends ContentUpdateBlock {
    public ContentRestart(int changed, int variant, StyleProvider destination, ScreenScope entry) {
        super(changed, variant, destination, entry);
    }
}
