package unnamed;

/**
 * ContentUpdateBlock under another name (variant 13 as BehaviorSettingsScreenDestination uses it).
 */
public final class RenderLambda extends ContentUpdateBlock {
    public RenderLambda(int changed, int variant, StyleProvider destination, ScreenScope entry) {
        super(changed, variant, destination, entry);
    }
}
