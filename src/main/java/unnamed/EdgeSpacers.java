/*
 * Builds two shared padded spacer values once, at class load. Each composes a no-op modifier with
 * a SpacerLayout, filters it through a SpacerBuilder of the same index, then pads the result.
 */
package unnamed;

public abstract class EdgeSpacers {
    /**
     * Index 0, with 10.0f as the first padding amount.
     */
    public static final ah2 leadingSpacer = BackupWizardComposables.paddingSymmetricDefaults(
            FlowOps.filterWith(
                    ModifierUtils.compose(NoOpModifier.INSTANCE, new SpacerLayout(0)),
                    true,
                    new SpacerBuilder(0)
            ),
            10.0f,
            0.0f,
            2
    );

    /**
     * Index 1, with 10.0f moved to the second padding amount and a different final flag.
     */
    public static final ah2 trailingSpacer = BackupWizardComposables.paddingSymmetricDefaults(
            FlowOps.filterWith(
                    ModifierUtils.compose(NoOpModifier.INSTANCE, new SpacerLayout(1)),
                    true,
                    new SpacerBuilder(1)
            ),
            0.0f,
            10.0f,
            1
    );
}
