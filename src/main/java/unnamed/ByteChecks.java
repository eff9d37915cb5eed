package unnamed;

import top.funcun.dshfolk.R;

/**
 * A class the shrinker merged from several: material3's IconButton (iconButton; see Buttons), Compose
 * foundation's Arrangement and Compose UI's Alignment values, among
 * others.
 */
public final class ByteChecks {
    private ByteChecks() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xl1 composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // Compose foundation's Arrangement and Compose UI's Alignment values (see Arrangement,
    // Alignments) under the names these callers read them by.
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement arrangement = Arrangement.Top;
    public static final Arrangement defaultValue = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement ITEM_ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement ARRANGEMENT = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement headerArrangement = Arrangement.SpaceBetween;
    public static final Arrangement centerAlignment = Arrangement.Center;
    public static final Arrangement centerVertical = Arrangement.Center;
    public static final vx DEFAULT = Alignments.topStart;

    /** material-icons' AutoMirrored.Filled.ArrowBack (see PlainIcons). */
    public static yu1 getBackIcon() {
        return PlainIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** material-icons' AutoMirrored.Filled.ArrowBack (see PlainIcons). */
    public static yu1 backIcon() {
        return PlainIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** The display metrics of context's resources. */
    public static android.util.DisplayMetrics getDisplayMetrics(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** activity-compose's BackHandler(enabled, onBack), merged here (enabled defaults to true). */
    public static void backHandler(boolean enabled, Object onBack, xl1 composer, int changed, int defaults) {
        ComposeBackHandler.handle((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /**
     * api_marketplace_screen: its title bar over the marketplace list (ComposeScreenLambda 0), which
     * is fetched when the screen opens with no items yet (SuspendTaskContinuation 0).
     */
    public static final void ApiMarketplaceScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(1181295728, 1, navigator, R.string.apm_banner_api_source, (dj1) (padding, c, flags) -> {
            AttachmentViewModel viewModel = (AttachmentViewModel) ScreenParts.viewModel(ReflectionFactory.kotlinClass(AttachmentViewModel.class),
                    ViewModelStores.current((xl1) c), null, CreationDefaults.EMPTY, (xl1) c);
            Effects.LaunchedEffect(new SuspendTaskContinuation(viewModel, null, 0), (xl1) c, viewModel);
            return new ComposeScreenLambda(0, null, viewModel, null).e(padding, c, flags);
        }, composer, changed);
    }

    /** The label of the text button that counts its state up (a reload): the retry text. */
    public static final bb0 textButtonContent = new bb0(new LabelLambda(R.string.retry, 0), false, 1602751372);

    /** activity-compose's rememberLauncherForActivityResult, as the launcher the callers hold (see LauncherForResult). */
    public static PickerLauncher createPickerLauncher(Object contract, Object onResult, xl1 composer, int changed) {
        return new PickerLauncher((ActivityResultLauncher) LauncherForResult.remember(contract, onResult, composer));
    }

    /** The docs section's items after its header (see SectionContent variants 2 and 3). */
    public static final bb0 trailingItem = new bb0(new SectionContent(2), false, 1096208301);
    public static final bb0 lastItem = new bb0(new SectionContent(3), false, 1096208302);

    /** Compose foundation's Arrangement.Top under the name one caller reads it by. */
    public static final Arrangement defaultBackground = Arrangement.Top;
}
