/*
 * Each instance carries one of several composable bodies, picked by a kind tag fixed in the
 * constructor, and invoke2 switches on that tag to run the body with the composer and changed bits
 * it is handed. Each constructor stores up to four objects in first to fourth plus one boolean,
 * and what each slot holds depends on the kind, so a branch casts them to the types its
 * constructor stored. Kinds 0, 1, 2, 6, 7 and 8 run their body only when shouldSkip returns true
 * and otherwise call skipToGroupEnd. Kinds 3, 4, 5 and the default branch forward at once to
 * another renderer, and kind 10 re-enters renderMergeStrategies. Fields are written only in
 * constructors and read only in invoke2.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import top.funcun.dshfolk.R;

public final class ComposeLambda2 implements SettingsUpdateAction {
    /**
     * Selects the branch in invoke2: cases 0 to 8 and 10 are explicit, and kind 9 or any other
     * value passed to the general constructor falls into the default branch.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0, 1 and 6, a ThemeController for 2, an ImageVector for 3, a title
     * for 7, a Modifier for 8, a FocusDirection for 9 and the boxed changed bits for 10; kinds 4
     * and 5 cast it to DshPlugin and ColorEntry.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded as the enabled argument of the card, switch or renderer in every branch except 10,
     * which sets it false and never reads it.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * Kind 9, run by the default branch, which calls render on the FocusDirection with flag,
     * plugin source, layout state and shape; mask is not stored.
     */
    public ComposeLambda2(FocusDirection focusDirection, boolean flag, PluginSource pluginSource, LayoutState layoutState, Shape shape, int mask) {
        this.kind = 9;
        this.first = focusDirection;
        this.flag = flag;
        this.second = pluginSource;
        this.third = layoutState;
        this.fourth = shape;
    }

    /**
     * Kind 2: the preferences and both states become inputs of a PreferenceUpdater that is rebuilt
     * only when the preferences object changes.
     */
    public ComposeLambda2(ThemeController themeController, SharedPreferences sharedPreferences, boolean flag, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.first = themeController;
        this.second = sharedPreferences;
        this.flag = flag;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 0: context resolves banner strings and keys the remembered writers, the provider and
     * receiver feed the picker's confirm action, and action runs from the second card.
     */
    public ComposeLambda2(Context context, boolean flag, StateHolderProvider stateHolderProvider, LoadingDialogReceiver loadingDialogReceiver, Action action) {
        this.kind = 0;
        this.first = context;
        this.flag = flag;
        this.second = stateHolderProvider;
        this.third = loadingDialogReceiver;
        this.fourth = action;
    }

    /**
     * Kind 7: the title and the three states are handed to a ComposeBlock that fills a card
     * without a click action.
     */
    public ComposeLambda2(boolean flag, String title, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.kind = 7;
        this.flag = flag;
        this.first = title;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * General constructor, used for kinds 4 and 5 among others: action goes to fourth, action2 to
     * second and action3 to third, and invoke2 passes fourth, second, third in that order, so the
     * callee gets them back in argument order; mask is ignored.
     */
    public ComposeLambda2(Object first, boolean flag, Action action, Action action2, Action action3, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.fourth = action;
        this.second = action2;
        this.third = action3;
    }

    /**
     * Kind 10, the restart block of BackupWizardComposables.renderMergeStrategies: first holds the
     * caller's $changed, second the strategy and third onSelect (variant is the body's index, 1).
     */
    public ComposeLambda2(int changed, int variant, String strategy, yi1 onSelect) {
        this.kind = 10;
        this.first = changed;
        this.second = strategy;
        this.third = onSelect;
        this.fourth = null;
        this.flag = false;
    }

    /**
     * Kind 6: second is the summary when haptics are supported, third the summary when not, and
     * fourth the switch title.
     */
    public ComposeLambda2(String second, String third, String fourth, boolean flag, Context first) {
        this.kind = 6;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Kind 8: modifier pads the outer column, title is drawn only when non-empty, items are the
     * choices and label is handed to every item's content.
     */
    public ComposeLambda2(Modifier modifier, String title, ArrayList items, boolean flag, String label) {
        this.kind = 8;
        this.first = modifier;
        this.second = title;
        this.third = items;
        this.flag = flag;
        this.fourth = label;
    }

    /**
     * Kind 1: the preferences store the on/off switch and one optional icon per navigation route;
     * provider, context and docsRefresh key the picker result callback.
     */
    public ComposeLambda2(StateHolderProvider stateHolderProvider, Context context, DocsRefresh docsRefresh, boolean flag, SharedPreferences sharedPreferences) {
        this.kind = 1;
        this.second = stateHolderProvider;
        this.first = context;
        this.third = docsRefresh;
        this.flag = flag;
        this.fourth = sharedPreferences;
    }

    /**
     * Kind 3: the modifier lands in third and the action in fourth, matching the order of the
     * SegmentButton call in invoke2.
     */
    public ComposeLambda2(ImageVector imageVector, String label, boolean flag, Action action, Modifier modifier, int mask) {
        this.kind = 3;
        this.first = imageVector;
        this.second = label;
        this.flag = flag;
        this.fourth = action;
        this.third = modifier;
    }

    /**
     * Runs the body for this.kind with composerArg as the composer and changedArg as the boxed
     * changed bits, and returns Unit in every branch.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        int kind = this.kind;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        EmptyMarker empty = EmptyState.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Local copies of the fields; each branch casts them to the types its own constructor
        // stored, so a wrong kind would fail with ClassCastException.
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0: {
                Composer2 composer = (Composer2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                // The body runs only when shouldSkip returns true, given changed & 1 and whether
                // the low two bits differ from 2 (changed = 2 passes 0 and false); otherwise
                // skipToGroupEnd keeps the stored group as it is.
                if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Slots are read in call order with no key, so each later nextSlot here
                    // depends on this one staying first; on the first pass it returns the empty
                    // marker and a false state is stored.
                    Object pickerSlot = composer.nextSlot();
                    if(pickerSlot == empty) {
                        pickerSlot = States.stateOf(Boolean.FALSE);
                        composer.updateSlot(pickerSlot);
                    }
                    MutableState pickerVisible = (MutableState)pickerSlot;
                    MutableFlag apiSource = AppSettings.SOURCE;
                    // Picks the banner: a blank source gives the not-configured text, a source
                    // starting with "/" such as "/data/x" gives the local-directory text, and
                    // anything else the API-URL text.
                    String bannerText = !StringChecks.isBlank((String)apiSource.getValue()) ? (((String)apiSource.getValue()).startsWith("/") ? ((Context)first).getString(R.string.apm_banner_local_dir_configured) : ((Context)first).getString(R.string.apm_banner_api_url_configured)) : ((Context)first).getString(R.string.apm_banner_api_source_not_configured);
                    Alignment alignment = ByteChecks.DEFAULT;
                    MeasurePolicy measurePolicy = MeasureFactory.create(alignment, Keys.DEFAULT, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                    ComposeNodes.NODE_TYPE.getClass();
                    EmptyCoroutine nodeConstructor = NodeFactories.CONSTRUCTOR;
                    // Opens a layout node, creating it when the composer is inserting and reusing
                    // the existing one otherwise, before its measure policy, locals, key hash and
                    // modifier are applied.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    RangeUtils.setValue(NodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                    RangeUtils.setValue(NodeFactories.SET_DENSITY, composer, localMap);
                    RangeUtils.setValue(NodeFactories.SET_LAYOUT_DIRECTION, composer, compoundKeyHash);
                    RangeUtils.initNode(NodeFactories.SET_VIEW_CONFIG, composer);
                    RangeUtils.setValue(NodeFactories.SET_MODIFIER, composer, columnModifier);
                    Object openSlot = composer.nextSlot();
                    if(openSlot == empty) {
                        // The open action wraps the remembered pickerVisible state; it needs no
                        // key because that state object never changes after the first pass.
                        openSlot = new StateWrapper(pickerVisible, 2);
                        composer.updateSlot(openSlot);
                    }
                    Action openPicker = (Action)openSlot;
                    ComposableLambdaImpl bannerContent = FocusUtils.composableLambda(54982957, new SettingsPageLambda(bannerText, 0), composer);
                    boolean enabled = this.flag;
                    // First card: clicking it runs openPicker, and its content shows bannerText.
                    ComparatorUtils.renderCard(null, openPicker, enabled, bannerContent, composer, 3120, 1);
                    // Both branches open a replaceable group with its own key, so the picker's
                    // slots are dropped when it is hidden and stored fresh when it is shown again.
                    if(((Boolean)pickerVisible.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(659836202);
                        String currentSource = (String)apiSource.getValue();
                        boolean contextChanged = composer.changed(((Context)first));
                        Object writerSlot = composer.nextSlot();
                        // The writer is rebuilt whenever the Context instance differs from the
                        // last pass, so it never keeps an old context.
                        if(contextChanged || writerSlot == empty) {
                            writerSlot = new AppSettingsWriter(((Context)first), 0);
                            composer.updateSlot(writerSlot);
                        }
                        Callback sourceWriter = (Callback)writerSlot;
                        // Uses | so all three changed checks run every time instead of stopping at
                        // the first true one.
                        boolean dependenciesChanged = composer.changed(((StateHolderProvider)second)) | composer.changed(((LoadingDialogReceiver)third)) | composer.changed(((Context)first));
                        Object confirmSlot = composer.nextSlot();
                        if(dependenciesChanged || confirmSlot == empty) {
                            confirmSlot = new ActionRunnable(((StateHolderProvider)second), ((LoadingDialogReceiver)third), ((Context)first), 2);
                            composer.updateSlot(confirmSlot);
                        }
                        // The picker receives the same pickerVisible state, the current source
                        // value, the writer for new values and the remembered confirm action.
                        BackupWizardComposables.ResultPicker((qk2) pickerVisible, currentSource, sourceWriter, ((Action)confirmSlot), composer, 6);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(660884653);
                        composer.endGroup(false);
                    }
                    boolean actionChanged = composer.changedValue(((Action)fourth));
                    Object clickSlot = composer.nextSlot();
                    // Rebuilt only when the fourth action instance changes, so an unchanged action
                    // keeps the same click object across passes.
                    if(actionChanged || clickSlot == empty) {
                        clickSlot = new ActionLambda(0, ((Action)fourth));
                        composer.updateSlot(clickSlot);
                    }
                    ComparatorUtils.renderCard(null, ((Action)clickSlot), enabled, PermissionUtils.NO_CONTENT, composer, 3072, 1);
                    // Closes the node opened by startReusableNode above.
                    composer.endGroup(true);
                }
                else {
                    // Skipping leaves the banner, picker and both cards exactly as stored in the
                    // previous pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    Object enabledSlot = composer.nextSlot();
                    if(enabledSlot == empty) {
                        // Reads the on/off value from the preference "nav_icon_custom_enabled",
                        // defaulting to false when it has never been written.
                        enabledSlot = Formats.rememberPrefBoolean(((SharedPreferences)fourth), "nav_icon_custom_enabled", false, composer);
                    }
                    MutableState customIconsEnabled = (MutableState)enabledSlot;
                    Object pendingSlot = composer.nextSlot();
                    if(pendingSlot == empty) {
                        // Starts as null and is handed to each row's click action and to the
                        // picker result callback.
                        pendingSlot = States.stateOf(null);
                        composer.updateSlot(pendingSlot);
                    }
                    MutableState pendingRoute = (MutableState)pendingSlot;
                    // Its int value is a key of every row's icon lookup below, so changing it
                    // makes each row read its preference again.
                    MutableState2 refreshState = FocusUtils.rememberMutableState(StateDefaults.INITIAL_VALUE, composer);
                    DashboardComposables pickerContract = new DashboardComposables(0);
                    boolean pickerChanged = composer.changed(((StateHolderProvider)second)) | composer.changed(((Context)first)) | composer.changedValue(((DocsRefresh)third));
                    Object resultSlot = composer.nextSlot();
                    // The result callback is rebuilt when the provider, context or docsRefresh
                    // changes, and the launcher made from it follows.
                    if(pickerChanged || resultSlot == empty) {
                        resultSlot = new IconPickerLambda(((StateHolderProvider)second), pendingRoute, ((DocsRefresh)third), ((Context)first), 1);
                        composer.updateSlot(resultSlot);
                    }
                    PickerLauncher pickerLauncher = ByteChecks.createPickerLauncher(pickerContract, ((Callback)resultSlot), composer, 0);
                    ImageVector switchIcon = CloseUtils.defaultIcon();
                    String title = ComposeSupport.stringResource(R.string.settings_nav_custom_icons, composer);
                    String summary = ComposeSupport.stringResource(R.string.settings_nav_custom_icons_summary, composer);
                    boolean checked = ((Boolean)customIconsEnabled.getValue()).booleanValue();
                    Object toggleSlot = composer.nextSlot();
                    if(toggleSlot == empty) {
                        toggleSlot = new SwitchLambda(customIconsEnabled, 7);
                        composer.updateSlot(toggleSlot);
                    }
                    Callback onToggle = (Callback)toggleSlot;
                    boolean enabled = this.flag;
                    // The switch shows customIconsEnabled and toggles it through onToggle; rows
                    // appear only while it reads true.
                    SettingsItems.renderSwitchItem(title, summary, checked, false, enabled, switchIcon, null, null, onToggle, composer, 100663296, 200);
                    if(((Boolean)customIconsEnabled.getValue()).booleanValue()) {
                        GraphicTintModifiers.applyTint(8.0f, 1841988189, composer, composer, modifier);
                        NavEntries navEntries = BottomBarDestination.ENTRIES;
                        // Sized with collectionSizeOrDefault, which takes the entry count when the
                        // entries form a Collection and 10 otherwise.
                        ArrayList rows = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(navEntries, 10));
                        for(BottomBarDestination entry: (Iterable<BottomBarDestination>)navEntries) {
                            // Each row keeps route, boxed label resource id and default icon,
                            // unpacked again in the loop below.
                            rows.add(new NodeLayout(entry.route, Integer.valueOf(entry.labelResId), entry.icon));
                        }
                        MeasurePolicy measurePolicy = MeasureFactory.create(ByteChecks.DEFAULT, Keys.DEFAULT, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKey);
                        PersistentHashMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                        ComposeNodes.NODE_TYPE.getClass();
                        EmptyCoroutine nodeConstructor = NodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(nodeConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        RangeUtils.setValue(NodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                        RangeUtils.setValue(NodeFactories.SET_DENSITY, composer, localMap);
                        RangeUtils.setValue(NodeFactories.SET_LAYOUT_DIRECTION, composer, compoundKeyHash);
                        RangeUtils.initNode(NodeFactories.SET_VIEW_CONFIG, composer);
                        RangeUtils.setValue(NodeFactories.SET_MODIFIER, composer, columnModifier);
                        composer.startReplaceableGroup(568248453);
                        for(Object row: rows) {
                            String route = (String)((NodeLayout)row).key;
                            int labelResId = ((Number)((NodeLayout)row).labelResId).intValue();
                            ImageVector defaultIcon = (ImageVector)((NodeLayout)row).icon;
                            // Reads the icon again when the refresh value or the route changes; |
                            // keeps both checks running.
                            boolean iconChanged = composer.changedInt(((Number)refreshState.getValue()).intValue()) | composer.changedValue(route);
                            Object iconSlot = composer.nextSlot();
                            if(iconChanged || iconSlot == empty) {
                                // The key is "nav_icon_" plus the route, so route "home" reads
                                // "nav_icon_home"; null means no custom icon is stored and the row
                                // gets null.
                                iconSlot = ((SharedPreferences)fourth).getString("nav_icon_" + route, null);
                                composer.updateSlot(iconSlot);
                            }
                            String customIcon = (String)iconSlot;
                            boolean clickChanged = composer.changedValue(route) | composer.changed(pickerLauncher);
                            Object clickSlot = composer.nextSlot();
                            if(clickChanged || clickSlot == empty) {
                                // The click action holds the route, the launcher and pendingRoute.
                                clickSlot = new ActionRunnable(route, pickerLauncher, pendingRoute, 3);
                                composer.updateSlot(clickSlot);
                            }
                            Action onClick = (Action)clickSlot;
                            // Row content receives the custom icon (possibly null) alongside the
                            // default icon, context, route, provider, refresh and label id.
                            NavIconLambda rowContent = new NavIconLambda(customIcon, (yu1) defaultIcon, ((Context)first), route, (zh0) second, ((DocsRefresh)third), labelResId);
                            ComparatorUtils.renderCard(null, onClick, enabled, FocusUtils.composableLambda(-210225222, rowContent, composer), composer, 3072, 1);
                            SettingsItems.verticalSpace(composer, SizeModifiers.height(modifier, 4.0f));
                        }
                        // Closes the row group and the column node opened for the rows.
                        EnumUtils.endSection(composer, false, true, false);
                    }
                    else {
                        // Empty group so the disabled state has its own slot layout, distinct from
                        // the one holding the rows.
                        composer.startReplaceableGroup(1845971534);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Only a different SharedPreferences instance rebuilds the updater; the two
                    // states in third and fourth are not part of the key.
                    boolean preferencesChanged = composer.changed(((SharedPreferences)second));
                    Object updaterSlot = composer.nextSlot();
                    if(preferencesChanged || updaterSlot == empty) {
                        updaterSlot = new PreferenceUpdater(((SharedPreferences)second), ((qk2)third), ((qk2)fourth), 2);
                        composer.updateSlot(updaterSlot);
                    }
                    LayoutHelpers.renderHost(((ThemeController)first), ((Callback)updaterSlot), null, this.flag, true, composer, 24576);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2)composerArg;
                ((Integer)changedArg).getClass();
                // changedArg is only checked for null via getClass; the bits passed on come from
                // computeChangedBits(1), not from the caller.
                int changedBits = ComposeRuntime.computeChangedBits(1);
                PersonalDataApi.SegmentButton(((ImageVector)first), ((String)second), this.flag, ((Action)fourth), ((Modifier)third), composer, changedBits);
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2)composerArg;
                ((Integer)changedArg).getClass();
                int changedBits = ComposeRuntime.computeChangedBits(1);
                // Same forwarding as kind 3, with the three actions handed over in fourth, second,
                // third order to match the general constructor.
                BackupWizardComposables.renderItemRow(((DshPlugin)first), this.flag, ((Action)fourth), ((Action)second), ((Action)third), composer, changedBits);
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2)composerArg;
                ((Integer)changedArg).getClass();
                // Like kind 4, but bits come from computeChangedBits(9) and the target is the
                // color entry renderer.
                int changedBits = ComposeRuntime.computeChangedBits(9);
                ColorEntryComposables.renderColorEntry(((ColorEntry)first), this.flag, ((Action)fourth), ((Action)second), ((Action)third), composer, changedBits);
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    ImageVector vibrationIcon = States.vibrationIcon;
                    // The icon lives in a static cache and is built only while that cache is null,
                    // so later compositions in any instance reuse one vector.
                    if(vibrationIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Vibration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = VectorDefaults.DEFAULT;
                        SolidColor fill = new SolidColor(Color2.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(0.0f, 15.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.lineTo(2.0f, 9.0f);
                        GraphicTintModifiers.addTriangle(pathBuilder, 0.0f, 9.0f, 6.0f);
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.lineTo(5.0f, 7.0f);
                        GraphicTintModifiers.addTriangle(pathBuilder, 3.0f, 7.0f, 10.0f);
                        pathBuilder.moveTo(22.0f, 9.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.lineTo(24.0f, 9.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 17.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5f, 3.0f);
                        pathBuilder.horizontalLineTo(-9.0f);
                        pathBuilder.curveTo(6.67f, 3.0f, 6.0f, 3.67f, 6.0f, 4.5f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.arcTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.arcTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.verticalLineTo(-15.0f);
                        pathBuilder.arcTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        vibrationIcon = builder.build();
                        // Stores the vector before use so the builder does not run again on the
                        // next pass.
                        States.vibrationIcon = vibrationIcon;
                    }
                    // Summary and checked state both follow HapticSupport.isSupported(), so the
                    // switch shows on exactly when haptics are supported.
                    String summary = HapticSupport.isSupported() ? ((String)second) : ((String)third);
                    boolean supported = HapticSupport.isSupported();
                    boolean contextChanged = composer.changed(((Context)first));
                    Object writerSlot = composer.nextSlot();
                    // Writer rebuilt only when the Context changes, as in kind 0.
                    if(contextChanged || writerSlot == empty) {
                        writerSlot = new AppSettingsWriter(((Context)first), 26);
                        composer.updateSlot(writerSlot);
                    }
                    // Title comes from fourth; the switch's change callback is the remembered
                    // writer.
                    SettingsItems.renderSwitchItem(((String)fourth), summary, supported, false, this.flag, vibrationIcon, null, null, ((Callback)writerSlot), composer, 0, 200);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaImpl cardContent = FocusUtils.composableLambda(-159830352, new ComposeBlock(((String)first), ((xq3)second), ((xq3)third), ((xq3)fourth)), composer);
                    boolean enabled = this.flag;
                    // A card with no click action, its content built by ComposeBlock from the
                    // title and three states.
                    ComparatorUtils.renderCard(null, null, enabled, cardContent, composer, 3072, 3);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer2 composer = (Composer2)composerArg;
                int changed = ((Integer)changedArg).intValue();
                if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Pads the given modifier on the sides and at the bottom before it lays out
                    // the outer column.
                    Modifier paddedModifier = BackupWizardComposables.paddingValuesDefaults(BackupWizardComposables.paddingSymmetricDefaults(((Modifier)first), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 5);
                    Alignment alignment = ByteChecks.DEFAULT;
                    Placement placement = Keys.DEFAULT;
                    MeasurePolicy columnPolicy = MeasureFactory.create(alignment, placement, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentHashMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = AppUiUtilsKt.rememberInsetsModifier(composer, paddedModifier);
                    ComposeNodes.NODE_TYPE.getClass();
                    EmptyCoroutine nodeConstructor = NodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    RangeUtils.setValue(NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
                    RangeUtils.setValue(NodeFactories.SET_DENSITY, composer, columnLocalMap);
                    RangeUtils.setValue(NodeFactories.SET_LAYOUT_DIRECTION, composer, columnKeyHash);
                    RangeUtils.initNode(NodeFactories.SET_VIEW_CONFIG, composer);
                    RangeUtils.setValue(NodeFactories.SET_MODIFIER, composer, columnModifier);
                    // The title text and its group appear only for a non-empty title; an empty one
                    // still opens a group with its own key.
                    if(((String)second).length() > 0) {
                        composer.startReplaceableGroup(792805645);
                        ThemeLocal themeLocal = ThemeLocals.VALUES;
                        ColorValue colorValue = ((ThemeValues)composer.consume(themeLocal)).typography.titleSmall;
                        long fontSize = ((ThemeValues)composer.consume(themeLocal)).colors.textColor;
                        TextOverflow overflow = TextOverflow.ELLIPSIS;
                        Text.render(((String)second), BackupWizardComposables.paddingValuesDefaults(modifier, 8.0f, 0.0f, 0.0f, 8.0f, 6), fontSize, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, colorValue, composer, 1572912, 0, 131000);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(793122248);
                        composer.endGroup(false);
                    }
                    // An inner row node reuses the column's alignment and placement with its own
                    // key hash and modifier.
                    MeasurePolicy rowPolicy = MeasureFactory.create(alignment, placement, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKey);
                    PersistentHashMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    RangeUtils.setValue(NodeFactories.SET_MEASURE_POLICY, composer, rowPolicy);
                    RangeUtils.setValue(NodeFactories.SET_DENSITY, composer, rowLocalMap);
                    EnumUtils.setHashAndInitNode(rowKeyHash, composer, NodeFactories.SET_LAYOUT_DIRECTION, composer, NodeFactories.SET_VIEW_CONFIG);
                    RangeUtils.setValue(NodeFactories.SET_MODIFIER, composer, rowModifier);
                    ArrayList items = (ArrayList)third;
                    // Index of the first and last selected item, -1 when none is selected.
                    int size = items.size();
                    // With selected flags false, true, false, true, the forward loop leaves
                    // firstSelected at 1 and the backward scan sets lastSelected to 3.
                    int firstSelected = 0;
                    int index = 0;
                    int lastSelected;
                    while(true) {
                        // lastSelected is reset to -1 on each pass, so it stays -1 unless the
                        // backward scan finds a selected item.
                        lastSelected = -1;
                        if(index >= size) {
                            firstSelected = -1;
                            break;
                        }
                        Object item = items.get(index);
                        index++;
                        if(((ChoiceItem)item).selected) {
                            break;
                        }
                        firstSelected++;
                    }
                    ListIterator backwards = items.listIterator(items.size());
                    while(backwards.hasPrevious()) {
                        if(((ChoiceItem)backwards.previous()).selected) {
                            // After previous() the next index is the index of the item just
                            // returned, which is the last selected position.
                            lastSelected = backwards.nextIndex();
                            break;
                        }
                    }
                    // Read once here and passed to every item's content.
                    boolean apiLevel33 = Build.VERSION.SDK_INT >= 33;
                    composer.startReplaceableGroup(1478834493);
                    Iterator iterator = items.iterator();
                    int position = 0;
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // position goes negative only after passing Integer.MAX_VALUE, and that
                        // case ends with an index overflow exception.
                        if(position < 0) {
                            Exceptions.throwIndexOverflow();
                            throw null;
                        }
                        // Each item's group is keyed by its key, so the composer matches item
                        // state by key rather than by position in the list.
                        composer.startKeyedGroup(1784684629, ((ChoiceItem)item).key);
                        boolean selected = ((ChoiceItem)item).selected;
                        // Shows the item while selected with alpha 1, hides it at alpha 0, and
                        // content receives its position, both selection bounds, the API flag,
                        // enabled and the label.
                        VisibilityAnimations.renderToggle(selected, AlphaModifiers.alpha(modifier, (selected ? 1.0f : 0.0f)), Transitions.createStart(VisibilityAnimations.animationSpec(0.0f, 400.0f, null, 5), 12).and(Transitions.createInset(VisibilityAnimations.animationSpec(0.0f, 400.0f, null, 5), 2)), Transitions.createEnd(VisibilityAnimations.animationSpec(0.0f, 400.0f, null, 5), 12).and(Transitions.createInsetEnd(VisibilityAnimations.animationSpec(0.0f, 400.0f, null, 5), 2)), null, FocusUtils.composableLambda(1622079895, new ChoiceItemContent(position, firstSelected, lastSelected, apiLevel33, this.flag, ((String)fourth), ((ChoiceItem)item)), composer), composer, 1600518, 16);
                        composer.endGroup(false);
                        position = nextPosition;
                    }
                    // Closes the row and column groups and nodes opened above.
                    EnumUtils.endSection(composer, false, true, true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Restart block of BackupWizardComposables.renderMergeStrategies: the strategy is in
                // second, onSelect in third and the original $changed in first.
                BackupWizardComposables.renderMergeStrategies(((String)second), ((yi1)third), ((Composer2)composerArg), ge2.i0(((Integer)first).intValue() | 1));
                return unit;
            }
            default: {
                Composer2 composer = (Composer2)composerArg;
                ((Integer)changedArg).getClass();
                // The caller's bits are ignored again, replaced by computeChangedBits with a fixed
                // argument.
                int changedBits = ComposeRuntime.computeChangedBits(114822145);
                ((FocusDirection)first).render(this.flag, ((PluginSource)second), ((LayoutState)third), ((Shape)fourth), composer, changedBits);
                return unit;
            }
        }
    }
}
