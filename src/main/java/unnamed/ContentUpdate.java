package unnamed;

/**
 * ContentUpdateBlock under another name (variant 2 as ModuleSettingsScreenDestination uses it).
 */
public final class ContentUpdate extends ContentUpdateBlock {
    public ContentUpdate(int changed, int variant, StyleProvider destination, ScreenScope entry) {
        super(changed, variant, destination, entry);
    }
}
