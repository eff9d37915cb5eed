package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's rememberComposableLambda under
 * its several names, among others.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock lambda(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, xl1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    // The theme export form's texts, as the compiler's composable singletons hold them.
    public static final ComposableBlock nameLabel = new ComposableBlock(new ExportFormLabel(0), false, -1636083540);
    public static final ComposableBlock fieldOneLabel = new ComposableBlock(new ExportFormLabel(1), false, -1636083541);
    public static final ComposableBlock fieldTwoLabel = new ComposableBlock(new ExportFormLabel(2), false, -1636083542);
    public static final ComposableBlock fieldThreeLabel = new ComposableBlock(new ExportFormLabel(3), false, -1636083543);
    public static final ComposableBlock cancelLabel = new ComposableBlock(new ExportFormLabel(4), false, -1636083544);
    public static final ComposableBlock exportLabel = new ComposableBlock(new ExportFormLabel(5), false, -1636083545);

    /** The clean selected panel's button label. */
    public static final ComposableBlock buttonContent = new ComposableBlock(new LabelLambda(top.funcun.dshfolk.R.string.settings_clean_storage, 0), false, -1403300525);
}
