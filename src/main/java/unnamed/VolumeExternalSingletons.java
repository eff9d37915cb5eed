package unnamed;

/**
 * The fixed items of a sectioned list (SettingsActionBlock 4): the warning on top, the scanning
 * row and the empty row. Nothing tells their texts, so they compose nothing.
 */
public final class VolumeExternalSingletons {
    public static final ComposableLambdaImpl warningItem = new bb0(new LabelLambda(5, false), false, 1873562210);
    public static final ComposableLambdaImpl scanningItem = new bb0(new LabelLambda(5, false), false, -1198214557);
    public static final ComposableLambdaImpl emptyItem = new bb0(new LabelLambda(5, false), false, 20045764);

    private VolumeExternalSingletons() {
    }
}
