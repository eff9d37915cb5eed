package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's LaunchedEffect and
 * rememberCoroutineScope, among others.
 */
public final class SharedComposables {

    /** The theme store's fixed dialog and filter texts (see NumberedLambda). */
    public static final ComposableLambdaImpl themeActionTitle = new ComposableLambdaImpl(new NumberedLambda(0, null), false, -1062893400);
    public static final ComposableLambdaImpl themeSheetTitle = new ComposableLambdaImpl(new NumberedLambda(1, null), false, -1062893399);
    public static final ComposableLambdaImpl allSourcesLabel = new ComposableLambdaImpl(new NumberedLambda(2, null), false, -1062893398);
    public static final ComposableLambdaImpl officialSourceLabel = new ComposableLambdaImpl(new NumberedLambda(3, null), false, -1062893397);
    public static final ComposableLambdaImpl thirdPartySourceLabel = new ComposableLambdaImpl(new NumberedLambda(4, null), false, -1062893396);
    public static final ComposableLambdaImpl primaryTypeLabel = new ComposableLambdaImpl(new NumberedLambda(5, null), false, -1062893395);
    public static final ComposableLambdaImpl secondaryTypeLabel = new ComposableLambdaImpl(new NumberedLambda(6, null), false, -1062893394);
    public static final ComposableLambdaImpl resetButtonLabel = new ComposableLambdaImpl(new NumberedLambda(7, null), false, -1062893393);
    public static final ComposableLambdaImpl applyButtonLabel = new ComposableLambdaImpl(new NumberedLambda(8, null), false, -1062893392);
    public static final ComposableLambdaImpl filterQueryLabel = new ComposableLambdaImpl(new NumberedLambda(9, null), false, -1062893391);
    public static final ComposableLambdaImpl filterQueryPlaceholder = new ComposableLambdaImpl(new NumberedLambda(10, null), false, -1062893390);
    public static final ComposableLambdaImpl compatDialogTitle = new ComposableLambdaImpl(new NumberedLambda(11, null), false, -1062893389);
    public static final ComposableLambdaImpl compatConfirmButton = new ComposableLambdaImpl(new NumberedLambda(12, null), false, -1062893388);
    /** The userscript card's edit and delete buttons: their labels (see LabelLambda). */
    public static final ComposableLambdaImpl editButtonContent = new ComposableLambdaImpl(new LabelLambda(top.funcun.dshfolk.R.string.dsh_workflow_action_edit, 0), false, -1062893387);
    public static final ComposableLambdaImpl deleteButtonContent = new ComposableLambdaImpl(new LabelLambda(top.funcun.dshfolk.R.string.dsh_userscripts_delete, 0), false, -1062893386);

    private SharedComposables() {
    }

    public static void launchedEffect(Object block, xl1 composer, Object key) {
        Effects.LaunchedEffect(block, composer, key);
    }

    public static Effects.CompositionScope rememberScope(xl1 composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** material3's AlertDialog: see Dialogs. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, xl1 composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** Cache of material-icons-extended's Outlined.BatteryChargingFull, built by its first user (the dashboard). */
    public static VectorIcon batteryChargingIcon;

    /** The workflow reject dialog's title (LabelLambda 0). */
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(
            new LabelLambda(top.funcun.dshfolk.R.string.dsh_workflow_reject_title, 0), false, 1573741260);

    /** activity-compose's rememberLauncherForActivityResult (see ByteChecks.createPickerLauncher). */
    public static PickerLauncher rememberLauncher(Object contract, Object onResult, xl1 composer, int changed) {
        return ByteChecks.createPickerLauncher(contract, onResult, composer, changed);
    }
}
