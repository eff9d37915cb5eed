package unnamed;

/**
 * A class the shrinker merged from several: the Compose runtime's Updater outlines (update,
 * applyKeyHash), updateChangedFlags under its several names, rememberSaveable and material3's
 * buttons, among others.
 */
public final class ComposeRuntime {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private ComposeRuntime() {
    }

    /** Updater.set(composer, value, block). */
    public static void update(Object block, xl1 composer, Object value) {
        Updater.set(block, composer, value);
    }

    /** Updater.reconcile(composer, block). */
    public static void applyKeyHash(Object block, xl1 composer) {
        Updater.reconcile(block, composer);
    }

    /** updateChangedFlags: turns a caller's "same" bits into "static" bits for a restart. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeChangedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return updateChangedFlags(flags);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, xl1 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    // material3's buttons: see Buttons.
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xl1 composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xl1 composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** kotlin.ranges' coerceIn for floats. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Whether the privileged channel chosen in the settings ("auto", "root", "shizuku", "adb" or
     * "off") can be used with what source offers; automatic and off are always ready.
     */
    public static ChannelState resolveState(String selection, ChannelSource source) {
        PermissionState state = (PermissionState) source;
        if (state == null || selection == null) {
            return ChannelState.READY;
        }
        switch (selection) {
            case "root":
                return state.rootAvailable ? ChannelState.READY : ChannelState.UNAVAILABLE;
            case "shizuku":
                if (!state.shizukuAvailable) {
                    return ChannelState.UNAVAILABLE;
                }
                return state.shizukuGranted ? ChannelState.READY : ChannelState.NOT_GRANTED;
            case "adb":
                return state.adbAvailable ? ChannelState.READY : ChannelState.UNAVAILABLE;
            default:
                return ChannelState.READY;
        }
    }

    /** material3's HorizontalDivider (see Buttons). */
    public static void divider(Object modifier, float thickness, long color, xl1 composer, int changed, int defaults) {
        Buttons.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** privileged_channel_screen: its title bar over the preferred method's option rows. */
    public static final void PrivilegedChannelScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(-2024399364, 19, navigator, top.funcun.dshfolk.R.string.dsh_perm_cat_privileged, new TitledScreenContent(null, 0, 4), composer, changed);
    }

    /** wireless_adb_screen: its title bar over the wireless debugging section (AdbScreenContent). */
    public static final void WirelessAdbScreen(CapabilityState navigator, xl1 composer, int changed) {
        TitledScreenBar.screen(-1067189602, 25, navigator, top.funcun.dshfolk.R.string.dsh_perm_cat_wireless_adb, new AdbScreenContent(), composer, changed);
    }

    /**
     * The theme store's theme row: the theme's title and description beside a Download button that
     * runs onDownload; the button is disabled once the theme is installed.
     */
    public static final void ThemeRow(boolean installed, String title, String description, Action onDownload, xl1 composer, int changed) {
        composer.b0(-1242550482);
        LayoutEmitter.open(composer, "Row", null, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 16.0f, 8.0f));
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialThemeKt.typography(composer).bodyLarge, composer, 0, 0, 131070);
        rz3.b(description, null, MaterialThemeKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 131066);
        LayoutEmitter.close(composer);
        Buttons.button(onDownload, null, !installed, null, null, null, null, null,
                new bb0(new LabelLambda(top.funcun.dshfolk.R.string.theme_store_download, 0), false, -1242550483), composer, 0, 0);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** material3's OutlinedTextField under the name the backup export form uses (see TextFields). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            xl1 composer, int changed, int changed1, int defaults) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * The composable that SettingsUpdate (mode 1) restarts with enabled, key and model. Nothing
     * tells what it shows, so it composes nothing.
     */
    public static void applyModel(boolean enabled, int key, SettingsModel model, xl1 composer, int changed) {
    }

    /** material-icons' Filled.Search (see PlainIcons). */
    public static yu1 searchIcon() {
        return PlainIcons.get("Filled.Search");
    }

    /** material-icons' Filled.Search (see PlainIcons). */
    public static yu1 getSearchIcon() {
        return PlainIcons.get("Filled.Search");
    }

    /** Compose UI util's lerp of two floats. */
    public static float lerp(float start, float stop, float fraction) {
        return IntUtil.lerp(start, stop, fraction);
    }

    /** The Filled.Opacity toggle icon (SettingsItemContent), built on first use. */
    public static yu1 opacityIcon;

    /**
     * Compose foundation's isSelectionHandleInVisibleBound(manager, isStartHandle): the stand-in lays
     * out no text, so a handle is always in bounds.
     */
    public static boolean offsetOf(TextLayout manager, boolean isStartHandle) {
        return true;
    }

    /** material3's ModalBottomSheet (see IntUtil.modalBottomSheet), as ComposeInvoker's restart calls it. */
    public static void content(Object onDismissRequest, Object modifier, wk3 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, ug2 properties, Object content, xl1 composer, int changed,
            int defaults) {
        IntUtil.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                changed, defaults);
    }

    /**
     * A composable of ContentLambda4 16 over an animated content scope, a modifier, a value and five
     * colours; nothing builds that kind, so no screen calls it.
     */
    public static void render(mf scope, Object modifier, Object value, long color1, long color2, long color3, long color4, long color5,
            xl1 composer, int changed) {
    }
}
