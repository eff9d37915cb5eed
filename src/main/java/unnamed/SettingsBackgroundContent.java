/*
 * Renders one block of the background settings screen, picked by mode. The blocks are sliders for
 * custom background blur and for general, day and night dim; switches for the video, focus card
 * and dashboard card backgrounds; and grouped dim and opacity controls for the focus card and the
 * dashboard card. Each branch reads its current values from AppSettings, gets its change callbacks
 * through the composer's remembered values, and hands them to BottomBarHelper, SwitchSettingItems
 * or ComparatorUtils. When the composer reports that the block need not run, the branch skips to
 * the group end instead. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import top.funcun.dshfolk.R;

/**
 * invoke2 expects a Composer2 as its first argument and a boxed Integer change mask as its second;
 * any other types fail at the casts inside each branch.
 */
public final class SettingsBackgroundContent implements SettingsUpdateAction {
    /**
     * mode selects the branch. Values 0 to 7 have their own cases, and any other value, negatives
     * included, falls to the dashboard card group in the default branch.
     */
    public final int mode;
    /**
     * Forwarded unchanged to every slider, switch and grouped control the branches build.
     */
    public final boolean enabled;
    /**
     * The confirm actions and switch writers capture this context. changedInstance(context)
     * decides when those stored objects are rebuilt.
     */
    public final Context context;

    public SettingsBackgroundContent(int sub, Context context, boolean z) {
        this.mode = sub;
        this.enabled = z;
        this.context = context;
    }

    @Override // unnamed.SettingsUpdateAction
    public final Object invoke2(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Remembered reads are compared with this marker by identity, to tell an unfilled slot
        // from a stored callback.
        EmptyMarker empty = EmptyState.VALUE;
        Context context = this.context;
        switch (i) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // changed & 1, and whether the low two bits of changed equal 2, are handed to
                // shouldExecute. When it returns false, this branch emits nothing and calls
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = HubUiHelpers.stringResource(R.string.settings_custom_background_blur, composer);
                    float blur = AppSettings.getCustomBackgroundBlur();
                    // The blur slider is limited to the range 0 to 50. The dim sliders below pass
                    // null for the range instead.
                    SliderRange range = new SliderRange(0.0f, 50.0f);
                    Object p3 = composer.rememberedValue();
                    // Callbacks that capture nothing are created only when the remembered read
                    // yields the empty marker; after that the stored one is reused on later calls.
                    if (p3 == empty) {
                        p3 = new SettingsSetter2(23);
                        composer.updateRememberedValue(p3);
                    }
                    Callback onPrepare = (Callback) p3;
                    Object p4 = composer.rememberedValue();
                    if (p4 == empty) {
                        p4 = new SettingsSetter2(24);
                        composer.updateRememberedValue(p4);
                    }
                    Callback onFocusedChange = (Callback) p4;
                    // changedInstance is evaluated on every pass, before the read. The confirm
                    // action is therefore rebuilt both when nothing is stored yet and when the
                    // context instance has changed.
                    boolean tracked = composer.changedInstance(context);
                    Object p5 = composer.rememberedValue();
                    if (tracked || p5 == empty) {
                        p5 = new SettingsActions(context, 4);
                        composer.updateRememberedValue(p5);
                    }
                    Action onConfirm = (Action) p5;
                    // The dim sliders below call sliderSetting differently: they pass null in the
                    // range and sixth positions, put their single setter in the seventh, and use
                    // different trailing integers. The trailing integers here are passed as given.
                    BottomBarHelper.sliderSetting(this.enabled, label, blur, range, 0, onPrepare, onFocusedChange, onConfirm, composer, 1769472, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = HubUiHelpers.stringResource(R.string.settings_custom_background_dim, composer);
                    // The general dim value is read from the customBackgroundDim state and
                    // narrowed to float; a value that is not a Number fails the cast.
                    float dim = ((Number) AppSettings.customBackgroundDim.getValue()).floatValue();
                    // This slider has only one change callback, SettingsSetter(3), passed in the
                    // seventh position. Its confirm action uses SettingsActions code 6.
                    Object p3 = composer.rememberedValue();
                    if (p3 == empty) {
                        p3 = new SettingsSetter(3);
                        composer.updateRememberedValue(p3);
                    }
                    boolean tracked = composer.changedInstance(context);
                    Object p4 = composer.rememberedValue();
                    if (tracked || p4 == empty) {
                        p4 = new SettingsActions(context, 6);
                        composer.updateRememberedValue(p4);
                    }
                    BottomBarHelper.sliderSetting(this.enabled, label, dim, null, 0, null, (Callback) p3, (Action) p4, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Day dim follows case 1, with its own label resource, the
                    // customBackgroundDayDim value, SettingsSetter(17) and SettingsActions code
                    // 13.
                    String label = HubUiHelpers.stringResource(R.string.settings_custom_background_day_dim, composer);
                    float dim = ((Number) AppSettings.customBackgroundDayDim.getValue()).floatValue();
                    Object p3 = composer.rememberedValue();
                    if (p3 == empty) {
                        p3 = new SettingsSetter(17);
                        composer.updateRememberedValue(p3);
                    }
                    boolean tracked = composer.changedInstance(context);
                    Object p4 = composer.rememberedValue();
                    if (tracked || p4 == empty) {
                        p4 = new SettingsActions(context, 13);
                        composer.updateRememberedValue(p4);
                    }
                    BottomBarHelper.sliderSetting(this.enabled, label, dim, null, 0, null, (Callback) p3, (Action) p4, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Night dim follows case 1, with customBackgroundNightDim, SettingsSetter(21)
                    // and SettingsActions code 17.
                    String label = HubUiHelpers.stringResource(R.string.settings_custom_background_night_dim, composer);
                    float dim = ((Number) AppSettings.customBackgroundNightDim.getValue()).floatValue();
                    Object p3 = composer.rememberedValue();
                    if (p3 == empty) {
                        p3 = new SettingsSetter(21);
                        composer.updateRememberedValue(p3);
                    }
                    boolean tracked = composer.changedInstance(context);
                    Object p4 = composer.rememberedValue();
                    if (tracked || p4 == empty) {
                        p4 = new SettingsActions(context, 17);
                        composer.updateRememberedValue(p4);
                    }
                    BottomBarHelper.sliderSetting(this.enabled, label, dim, null, 0, null, (Callback) p3, (Action) p4, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Video background switch. The title and summary come from resources, and the
                    // checked state from AppSettings.isVideoBackgroundEnabled().
                    yu1 icon = RangeUtils.videoBackgroundIcon();
                    String label = HubUiHelpers.stringResource(R.string.settings_video_background, composer);
                    String summary = HubUiHelpers.stringResource(R.string.settings_video_background_summary, composer);
                    boolean checked = AppSettings.isVideoBackgroundEnabled();
                    boolean tracked = composer.changedInstance(context);
                    Object p3 = composer.rememberedValue();
                    // The toggle writer, AppSettingsWriter code 15, captures context, so it is
                    // rebuilt when the context changes as well as on the first pass.
                    if (tracked || p3 == empty) {
                        p3 = new AppSettingsWriter(context, 15);
                        composer.updateRememberedValue(p3);
                    }
                    // switchItem receives the label, summary, checked state, false, the enabled
                    // flag and the icon, followed by two nulls and the stored writer. The trailing
                    // integers are passed as given.
                    SwitchSettingItems.switchItem(label, summary, checked, false, this.enabled, icon, null, null, (Callback) p3, composer, 0, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    yu1 icon = Preconditions2.cardBackgroundIcon();
                    String label = HubUiHelpers.stringResource(R.string.settings_focus_card_background, composer);
                    int groupKey;
                    int summaryRes;
                    // The summary depends on the current setting. Enabled picks the enabled text;
                    // otherwise the general summary is used. The branch picks both the group key
                    // and the resource that groupedString receives.
                    if (AppSettings.isFocusCardBackgroundEnabled()) {
                        groupKey = 1921473069;
                        summaryRes = R.string.settings_focus_card_background_enabled;
                    } else {
                        groupKey = 1921597069;
                        summaryRes = R.string.settings_focus_card_background_summary;
                    }
                    String summary = EnumUtils.groupedString(composer, groupKey, summaryRes, composer, false);
                    // The checked state comes from a second read of the same setting, taken after
                    // the summary has been resolved.
                    boolean checked = AppSettings.isFocusCardBackgroundEnabled();
                    boolean tracked = composer.changedInstance(context);
                    Object p3 = composer.rememberedValue();
                    if (tracked || p3 == empty) {
                        // AppSettingsWriter code 7 is the toggle callback for the focus card
                        // switch.
                        p3 = new AppSettingsWriter(context, 7);
                        composer.updateRememberedValue(p3);
                    }
                    SwitchSettingItems.switchItem(label, summary, checked, false, this.enabled, icon, null, null, (Callback) p3, composer, 0, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The focus card group reads eight settings in a fixed order, each followed by
                    // its own setter, SettingsSetter 5 through 12. dualAdjustmentSettings takes
                    // them as value and callback pairs in that same order, so reordering reads or
                    // setters would pair them differently.
                    boolean useDualDim = (Boolean) AppSettings.focusCardDualDim.getValue();
                    Object p3 = composer.rememberedValue();
                    if (p3 == empty) {
                        p3 = new SettingsSetter(5);
                        composer.updateRememberedValue(p3);
                    }
                    Callback useDualDimChange = (Callback) p3;
                    float dayDim = ((Number) AppSettings.focusCardDim.getValue()).floatValue();
                    Object p5 = composer.rememberedValue();
                    if (p5 == empty) {
                        p5 = new SettingsSetter(6);
                        composer.updateRememberedValue(p5);
                    }
                    Callback dayDimChange = (Callback) p5;
                    float nightDim = ((Number) AppSettings.focusCardDayDim.getValue()).floatValue();
                    Object p7 = composer.rememberedValue();
                    if (p7 == empty) {
                        p7 = new SettingsSetter(7);
                        composer.updateRememberedValue(p7);
                    }
                    Callback nightDimChange = (Callback) p7;
                    float value = ((Number) AppSettings.focusCardNightDim.getValue()).floatValue();
                    Object p9 = composer.rememberedValue();
                    if (p9 == empty) {
                        p9 = new SettingsSetter(8);
                        composer.updateRememberedValue(p9);
                    }
                    Callback valueChange = (Callback) p9;
                    boolean useDualOpacity = (Boolean) AppSettings.focusCardDualOpacity.getValue();
                    Object p11 = composer.rememberedValue();
                    if (p11 == empty) {
                        p11 = new SettingsSetter(9);
                        composer.updateRememberedValue(p11);
                    }
                    Callback useDualOpacityChange = (Callback) p11;
                    float dayOpacity = ((Number) AppSettings.focusCardOpacity.getValue()).floatValue();
                    Object p13 = composer.rememberedValue();
                    if (p13 == empty) {
                        p13 = new SettingsSetter(10);
                        composer.updateRememberedValue(p13);
                    }
                    Callback dayOpacityChange = (Callback) p13;
                    float nightOpacity = ((Number) AppSettings.focusCardDayOpacity.getValue()).floatValue();
                    Object p15 = composer.rememberedValue();
                    if (p15 == empty) {
                        p15 = new SettingsSetter(11);
                        composer.updateRememberedValue(p15);
                    }
                    Callback nightOpacityChange = (Callback) p15;
                    float value2 = ((Number) AppSettings.focusCardNightOpacity.getValue()).floatValue();
                    Object p17 = composer.rememberedValue();
                    if (p17 == empty) {
                        p17 = new SettingsSetter(12);
                        composer.updateRememberedValue(p17);
                    }
                    Callback valueChange2 = (Callback) p17;
                    boolean tracked = composer.changedInstance(context);
                    Object p19 = composer.rememberedValue();
                    if (tracked || p19 == empty) {
                        // The shared confirm action, SettingsActions code 8, captures context and
                        // is rebuilt whenever changedInstance reports a new instance.
                        p19 = new SettingsActions(context, 8);
                        composer.updateRememberedValue(p19);
                    }
                    // After the eight pairs and the confirm action, the call passes the key
                    // focus_card and nine label and description strings, looked up on every pass
                    // in the listed order. The trailing false and integers are passed as given.
                    ComparatorUtils.dualAdjustmentSettings(this.enabled, useDualDim, useDualDimChange, dayDim, dayDimChange, nightDim, nightDimChange, value, valueChange, useDualOpacity, useDualOpacityChange, dayOpacity, dayOpacityChange, nightOpacity, nightOpacityChange, value2, valueChange2, (Action) p19, "focus_card", HubUiHelpers.stringResource(R.string.settings_focus_card_dual_dim, composer), HubUiHelpers.stringResource(R.string.settings_focus_card_dual_dim_desc, composer), HubUiHelpers.stringResource(R.string.settings_focus_card_opacity, composer), HubUiHelpers.stringResource(R.string.settings_focus_card_day_dim, composer), HubUiHelpers.stringResource(R.string.settings_focus_card_night_dim, composer), HubUiHelpers.stringResource(R.string.settings_focus_card_dual_opacity, composer), HubUiHelpers.stringResource(R.string.settings_focus_card_dual_opacity_desc, composer), HubUiHelpers.stringResource(R.string.settings_focus_card_day_opacity, composer), HubUiHelpers.stringResource(R.string.settings_focus_card_night_opacity, composer), false, composer, 102261120, 0, 268435456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    yu1 icon = Preconditions2.cardBackgroundIcon();
                    // The dashboard card switch follows case 5, with its own resources, group keys
                    // and AppSettingsWriter code 16 as the toggle.
                    String label = HubUiHelpers.stringResource(R.string.settings_dashboard_card_background, composer);
                    int groupKey;
                    int summaryRes;
                    if (AppSettings.isDashboardCardBackgroundEnabled()) {
                        groupKey = 992834514;
                        summaryRes = R.string.settings_dashboard_card_background_enabled;
                    } else {
                        groupKey = 992962482;
                        summaryRes = R.string.settings_dashboard_card_background_summary;
                    }
                    String summary = EnumUtils.groupedString(composer, groupKey, summaryRes, composer, false);
                    boolean checked = AppSettings.isDashboardCardBackgroundEnabled();
                    boolean tracked = composer.changedInstance(context);
                    Object p3 = composer.rememberedValue();
                    if (tracked || p3 == empty) {
                        p3 = new AppSettingsWriter(context, 16);
                        composer.updateRememberedValue(p3);
                    }
                    SwitchSettingItems.switchItem(label, summary, checked, false, this.enabled, icon, null, null, (Callback) p3, composer, 0, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mode 8 and any other unmatched value build the dashboard card group. It uses
                    // the same order of eight value and callback pairs as case 6, with setters
                    // SettingsSetter2 25 to 29 followed by SettingsSetter 0 to 2.
                    boolean useDualDim = (Boolean) AppSettings.dashboardCardDualDim.getValue();
                    Object p3 = composer.rememberedValue();
                    if (p3 == empty) {
                        p3 = new SettingsSetter2(25);
                        composer.updateRememberedValue(p3);
                    }
                    Callback useDualDimChange = (Callback) p3;
                    float dayDim = ((Number) AppSettings.dashboardCardDim.getValue()).floatValue();
                    Object p5 = composer.rememberedValue();
                    if (p5 == empty) {
                        p5 = new SettingsSetter2(26);
                        composer.updateRememberedValue(p5);
                    }
                    Callback dayDimChange = (Callback) p5;
                    float nightDim = ((Number) AppSettings.dashboardCardDayDim.getValue()).floatValue();
                    Object p7 = composer.rememberedValue();
                    if (p7 == empty) {
                        p7 = new SettingsSetter2(27);
                        composer.updateRememberedValue(p7);
                    }
                    Callback nightDimChange = (Callback) p7;
                    float value = ((Number) AppSettings.dashboardCardNightDim.getValue()).floatValue();
                    Object p9 = composer.rememberedValue();
                    if (p9 == empty) {
                        p9 = new SettingsSetter2(28);
                        composer.updateRememberedValue(p9);
                    }
                    Callback valueChange = (Callback) p9;
                    boolean useDualOpacity = (Boolean) AppSettings.dashboardCardDualOpacity.getValue();
                    Object p11 = composer.rememberedValue();
                    if (p11 == empty) {
                        p11 = new SettingsSetter2(29);
                        composer.updateRememberedValue(p11);
                    }
                    Callback useDualOpacityChange = (Callback) p11;
                    float dayOpacity = ((Number) AppSettings.dashboardCardOpacity.getValue()).floatValue();
                    Object p13 = composer.rememberedValue();
                    if (p13 == empty) {
                        p13 = new SettingsSetter(0);
                        composer.updateRememberedValue(p13);
                    }
                    Callback dayOpacityChange = (Callback) p13;
                    float nightOpacity = ((Number) AppSettings.dashboardCardDayOpacity.getValue()).floatValue();
                    Object p15 = composer.rememberedValue();
                    if (p15 == empty) {
                        p15 = new SettingsSetter(1);
                        composer.updateRememberedValue(p15);
                    }
                    Callback nightOpacityChange = (Callback) p15;
                    float value2 = ((Number) AppSettings.dashboardCardNightOpacity.getValue()).floatValue();
                    Object p17 = composer.rememberedValue();
                    if (p17 == empty) {
                        p17 = new SettingsSetter(2);
                        composer.updateRememberedValue(p17);
                    }
                    Callback valueChange2 = (Callback) p17;
                    boolean tracked = composer.changedInstance(context);
                    Object p19 = composer.rememberedValue();
                    if (tracked || p19 == empty) {
                        // The confirm action for the dashboard group is SettingsActions code 5; it
                        // is rebuilt when the context changes.
                        p19 = new SettingsActions(context, 5);
                        composer.updateRememberedValue(p19);
                    }
                    // The dashboard card resource strings fill the same slots as in the focus card
                    // call, with dashboard_card as the key.
                    ComparatorUtils.dualAdjustmentSettings(this.enabled, useDualDim, useDualDimChange, dayDim, dayDimChange, nightDim, nightDimChange, value, valueChange, useDualOpacity, useDualOpacityChange, dayOpacity, dayOpacityChange, nightOpacity, nightOpacityChange, value2, valueChange2, (Action) p19, "dashboard_card", HubUiHelpers.stringResource(R.string.settings_dashboard_card_dual_dim, composer), HubUiHelpers.stringResource(R.string.settings_dashboard_card_dual_dim_desc, composer), HubUiHelpers.stringResource(R.string.settings_dashboard_card_opacity, composer), HubUiHelpers.stringResource(R.string.settings_dashboard_card_day_dim, composer), HubUiHelpers.stringResource(R.string.settings_dashboard_card_night_dim, composer), HubUiHelpers.stringResource(R.string.settings_dashboard_card_dual_opacity, composer), HubUiHelpers.stringResource(R.string.settings_dashboard_card_dual_opacity_desc, composer), HubUiHelpers.stringResource(R.string.settings_dashboard_card_day_opacity, composer), HubUiHelpers.stringResource(R.string.settings_dashboard_card_night_opacity, composer), false, composer, 102261120, 0, 268435456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
