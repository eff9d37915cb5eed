/*
 * Builds the appearance section of a settings list: when invoked with an EntryList it appends one
 * composable entry per visible setting, each wrapped in a ComposableLambdaImpl and keyed by a
 * string. Which entries appear is decided at invocation time by the AppearancePrefs checks for
 * background support, video mode, day/night dimming, multiple backgrounds and grid images, plus
 * the gridEnabled flag fixed at construction. The constructor only stores the context, theme flag,
 * pickers, states and badge text, which are handed on to the content objects so each entry can act
 * on them later.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * The order of the add calls in invoke is the order in which entries are appended to the
 * EntryList, so moving a call changes where that entry lands.
 */
public final class AppearanceSettingsBuilder2 implements Callback {
    public final boolean gridEnabled;
    public final boolean isDarkMode;
    public final Context context;
    public final PickerLauncher videoPicker;
    public final StateHolderProvider backgroundPicker;
    public final LoadingDialogReceiver imageSelector;
    public final DocsRefresh clearer;
    public final PickerLauncher multiPicker;
    public final MutableState multiState;
    public final PickerLauncher gridPicker;
    public final MutableState gridState;
    public final String gridBadgeText;

    public AppearanceSettingsBuilder2(boolean gridEnabled, boolean isDarkMode, Context context, PickerLauncher videoPicker,
            StateHolderProvider backgroundPicker, LoadingDialogReceiver imageSelector, DocsRefresh clearer,
            PickerLauncher multiPicker, MutableState multiState, PickerLauncher gridPicker, MutableState gridState,
            String gridBadgeText) {
        this.gridEnabled = gridEnabled;
        this.isDarkMode = isDarkMode;
        this.context = context;
        this.videoPicker = videoPicker;
        this.backgroundPicker = backgroundPicker;
        this.imageSelector = imageSelector;
        this.clearer = clearer;
        this.multiPicker = multiPicker;
        this.multiState = multiState;
        this.gridPicker = gridPicker;
        this.gridState = gridState;
        this.gridBadgeText = gridBadgeText;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The argument must be an EntryList; any other object makes this cast throw
        // ClassCastException.
        EntryList entryList = (EntryList) obj;
        Context context = this.context;
        boolean isDarkMode = this.isDarkMode;
        // The custom-background entry is added before and outside every condition, so it is
        // present even when backgrounds are unsupported and the grid is off.
        SettingsItemContent settingsItemContent = new SettingsItemContent(20, context, isDarkMode);
        EntryList.addNamed(entryList, "appearance_custom_background", new ComposableLambdaImpl(settingsItemContent, true, -1876022277), 2);
        // Everything down to the grid section depends on background support; when it is false,
        // only the custom-background entry and possibly the grid entries are added.
        if (AppearancePrefs.supportsBackground()) {
            // The dual dim, opacity, blur and dim entries are offered only for still backgrounds,
            // never in video mode.
            if (!AppearancePrefs.isVideoMode()) {
                SettingsItemContent settingsItemContent2 = new SettingsItemContent(26, context, isDarkMode);
                EntryList.addNamed(entryList, "appearance_bg_dual_dim", new ComposableLambdaImpl(settingsItemContent2, true, -1551885967), 2);
                SettingsItemContent settingsItemContent3 = new SettingsItemContent(29, context, isDarkMode);
                EntryList.addNamed(entryList, "appearance_bg_opacity", new ComposableLambdaImpl(settingsItemContent3, true, -1006823832), 2);
                SettingsBackgroundContent blurContent = new SettingsBackgroundContent(0, context, isDarkMode);
                EntryList.addNamed(entryList, "appearance_bg_blur", new ComposableLambdaImpl(blurContent, true, 1153732713), 2);
                // Exactly one dimming layout is added: a single dim entry, or separate day and
                // night entries when day/night dimming is on.
                if (!AppearancePrefs.isDayNightDim()) {
                    SettingsBackgroundContent dimContent = new SettingsBackgroundContent(1, context, isDarkMode);
                    EntryList.addNamed(entryList, "appearance_bg_dim", new ComposableLambdaImpl(dimContent, true, -535513204), 2);
                } else {
                    SettingsBackgroundContent dayDimContent = new SettingsBackgroundContent(2, context, isDarkMode);
                    EntryList.addNamed(entryList, "appearance_bg_day_dim", new ComposableLambdaImpl(dayDimContent, true, 1702549269), 2);
                    SettingsBackgroundContent nightDimContent = new SettingsBackgroundContent(3, context, isDarkMode);
                    EntryList.addNamed(entryList, "appearance_bg_night_dim", new ComposableLambdaImpl(nightDimContent, true, -1253905140), 2);
                }
            }
            // The video-background entry is added in both modes once backgrounds are supported,
            // and the branch below then adds the video or image controls that match the current
            // mode.
            SettingsBackgroundContent backgroundItemContent = new SettingsBackgroundContent(4, context, isDarkMode);
            EntryList.addNamed(entryList, "appearance_video_background", new ComposableLambdaImpl(backgroundItemContent, true, -1558403690), 2);
            if (AppearancePrefs.isVideoMode()) {
                ImageSelectorContent imageSelectorContent = new ImageSelectorContent(this.videoPicker, context, isDarkMode);
                EntryList.addNamed(entryList, "appearance_select_video", new ComposableLambdaImpl(imageSelectorContent, true, 1250034792), 2);
                // The clear-video entry needs a stored video path; a null or empty string leaves
                // it out, so with no video chosen only the select and volume entries appear.
                String value = (String) AppearancePrefs.videoPath.getValue();
                if (value != null && value.length() != 0) {
                    ClearButtonContent clearButtonContent = new ClearButtonContent(this.backgroundPicker, this.imageSelector, context, this.clearer, isDarkMode, 3);
                    EntryList.addNamed(entryList, "appearance_clear_video", new ComposableLambdaImpl(clearButtonContent, true, -1268283453), 2);
                }
                SettingsItemContent settingsItemContent4 = new SettingsItemContent(21, context, isDarkMode);
                EntryList.addNamed(entryList, "appearance_video_volume", new ComposableLambdaImpl(settingsItemContent4, true, 1068736415), 2);
            } else {
                SettingsItemContent settingsItemContent5 = new SettingsItemContent(22, context, isDarkMode);
                EntryList.addNamed(entryList, "appearance_multi_background", new ComposableLambdaImpl(settingsItemContent5, true, 629193969), 2);
                // With multiple backgrounds on, the multi-select entry replaces the
                // single-background picker and its clear entry; both use MultiBackgroundContent,
                // told apart by the last argument (0 or 1).
                if (AppearancePrefs.isMultiBackground()) {
                    MultiBackgroundContent multiBackgroundContent = new MultiBackgroundContent(context, this.multiPicker, isDarkMode, this.multiState, 0);
                    EntryList.addNamed(entryList, "appearance_multi_background_select", new ComposableLambdaImpl(multiBackgroundContent, true, 1645566732), 2);
                } else {
                    MultiBackgroundContent multiBackgroundContent2 = new MultiBackgroundContent(context, this.multiPicker, isDarkMode, this.multiState, 1);
                    EntryList.addNamed(entryList, "appearance_select_background", new ComposableLambdaImpl(multiBackgroundContent2, true, -411338091), 2);
                    // As with video, the clear entry appears only when backgroundPath returns a
                    // non-empty string.
                    String backgroundPath = AppearancePrefs.backgroundPath();
                    if (backgroundPath != null && backgroundPath.length() != 0) {
                        ClearButtonContent clearButtonContent2 = new ClearButtonContent(this.backgroundPicker, this.imageSelector, context, this.clearer, isDarkMode, 1);
                        EntryList.addNamed(entryList, "appearance_clear_background", new ComposableLambdaImpl(clearButtonContent2, true, 801754544), 2);
                    }
                }
            }
        }
        // The grid entries depend only on gridEnabled, not on background support, so they can
        // appear even when the whole background section is skipped.
        if (this.gridEnabled) {
            SettingsItemContent settingsItemContent6 = new SettingsItemContent(23, context, isDarkMode);
            EntryList.addNamed(entryList, "appearance_grid_card_bg", new ComposableLambdaImpl(settingsItemContent6, true, -1570600627), 2);
            // Grid dim, image selection and image clear are added together, and only while a grid
            // image is enabled.
            if (AppearancePrefs.isGridImageEnabled()) {
                SettingsItemContent settingsItemContent7 = new SettingsItemContent(24, context, isDarkMode);
                EntryList.addNamed(entryList, "appearance_grid_dim", new ComposableLambdaImpl(settingsItemContent7, true, 397963880), 2);
                ImageSelectorContent imageSelectorContent2 = new ImageSelectorContent(context, this.gridPicker, isDarkMode, 1);
                EntryList.addNamed(entryList, "appearance_grid_select_image", new ComposableLambdaImpl(imageSelectorContent2, true, 216665503), 2);
                // All three ClearButtonContent entries share the same picker, selector and clearer
                // fields and differ only in the last argument: 3 for video, 1 for background, 2
                // for the grid image.
                ClearButtonContent clearButtonContent3 = new ClearButtonContent(this.backgroundPicker, this.imageSelector, context, this.clearer, isDarkMode, 2);
                EntryList.addNamed(entryList, "appearance_grid_clear_image", new ComposableLambdaImpl(clearButtonContent3, true, 2042301280), 2);
            }
            SettingsItemContent settingsItemContent8 = new SettingsItemContent(25, context, isDarkMode);
            EntryList.addNamed(entryList, "appearance_grid_card_check", new ComposableLambdaImpl(settingsItemContent8, true, -1905562300), 2);
            SettingsItemContent settingsItemContent9 = new SettingsItemContent(27, context, isDarkMode);
            EntryList.addNamed(entryList, "appearance_grid_card_text", new ComposableLambdaImpl(settingsItemContent9, true, 673806405), 2);
            SettingsItemContent settingsItemContent10 = new SettingsItemContent(28, context, isDarkMode);
            EntryList.addNamed(entryList, "appearance_grid_card_mode", new ComposableLambdaImpl(settingsItemContent10, true, -1041792186), 2);
            // Unlike the other entries, the badge-text entry is always added when the grid is on;
            // its visibility is passed to addEntry as the negation of isGridBadgeHidden instead of
            // the entry being left out.
            boolean badgeVisible = !AppearancePrefs.isGridBadgeHidden();
            ClickableLabelContent clickableLabelContent = new ClickableLabelContent(isDarkMode, (qk2) this.gridState, this.gridBadgeText, 3);
            entryList.addEntry("appearance_grid_badge_text", badgeVisible, new ComposableLambdaImpl(clickableLabelContent, true, 1537576519));
        }
        // The callback's result carries no data; its work is the entries added to the list.
        return Unit.INSTANCE;
    }
}
