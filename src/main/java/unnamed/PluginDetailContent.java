/*
 * Renders one of three Compose bodies from a single three-argument function object, chosen by the
 * kind that its constructor fixes. Kind 1 draws a plugin detail page, kind 0 draws a
 * privacy-restriction settings screen with capability toggles and a danger-package list, and kind
 * 2 draws a search text field. Each constructor stores its arguments in the same eight untyped
 * fields, and invoke casts them back according to kind, so a field means something different for
 * each kind. Each body runs only when the change flags let shouldExecute proceed, and otherwise it
 * calls skipToGroupEnd. Click and change handlers are cached with rememberedValue and
 * updateRememberedValue, and rebuilt only when a captured input reports a change.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import top.funcun.dshfolk.R;

/**
 * The fields are Object because all three kinds share them. A maintainer changing one kind must
 * check how the other constructors fill the same field. The constructor that assigns a given kind
 * decides what every field holds for it, and invoke trusts that mapping through unchecked casts.
 */
public final class PluginDetailContent implements TriFunction {
    // Selects which composable body invoke() renders
    public final int kind;
    /**
     * Holds the DshPlugin for kind 1, the list of capability groups for kind 0 and the optional
     * trailing Action for kind 2. For kind 2 a null value is allowed, and it changes the field's
     * padding.
     */
    public final Object content;
    /**
     * Holds the toggle Callback for kind 1, the Android Context for kind 0 and the FocusRequester
     * for kind 2.
     */
    public final Object callback;
    /**
     * Read through getValue() as a Boolean in kinds 0 and 1: the restrict switch for kind 0, and
     * the button tint choice for kind 1. In kind 2 it is the focus state handed to the
     * focus-change handler and to the trailing content.
     */
    public final qk2 enabledState;
    /**
     * Holds the primary Action for kind 1, the selected-capabilities state for kind 0 and the
     * text-field value state for kind 2. The name fits only kind 1.
     */
    public final Object onPrimary;
    /**
     * Holds the secondary Action for kind 1, the extra-danger package list state for kind 0 and
     * the software keyboard controller for kind 2.
     */
    public final Object onSecondary;
    /**
     * Holds the tertiary Action for kind 1, the removed-builtins set state for kind 0 and the
     * search Action for kind 2.
     */
    public final Object onTertiary;
    /**
     * Holds the quaternary Action for kind 1, the add-package input state for kind 0 and the
     * query-change Callback for kind 2.
     */
    public final Object onQuaternary;
    /**
     * Holds the Action behind the repository button for kind 1, the input-error state for kind 0
     * and the clear Action for kind 2.
     */
    public final Object onQuinary;

    /**
     * Builds the kind-1 detail page. The five actions are only combined into button handlers
     * inside renderContent. enabledState must hold a Boolean, because renderContent casts its
     * value when picking the installed-state button colour.
     */
    public PluginDetailContent(DshPlugin plugin, Callback onToggle, Action onPrimary, Action onSecondary, Action onTertiary, Action onQuaternary, Action onQuinary, qk2 enabledState) {
        this.kind = 1;
        this.content = plugin;
        this.callback = onToggle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.enabledState = enabledState;
    }

    /**
     * Lays out the plugin detail page as one scrollable column. Its sections come in order: title
     * and author, a chip row, the installed toggle row, the description, a screenshot strip, the
     * capability card, label/value rows, hints, and a row of action buttons. Each optional section
     * opens a keyed group in both branches, so the composer sees a stable group structure whether
     * or not the section appears. The three arguments are the scope, the composer and the
     * change-flag int passed in by invoke.
     */
    private final Object renderContent(Object obj0, Object obj1, Object obj2) {
        DshPlugin plugin = (DshPlugin) this.content;
        Callback onToggle = (Callback) this.callback;
        Action primary = (Action) this.onPrimary;
        Action secondary = (Action) this.onSecondary;
        Action tertiary = (Action) this.onTertiary;
        Action quaternary = (Action) this.onQuaternary;
        Action quinary = (Action) this.onQuinary;
        Scope scope = (Scope) obj0;
        Composer2 composer = (Composer2) obj1;
        int intValue = (Integer) obj2;
        VerticalAlignment top = TextKeys.top;
        // The body is skippable only when bit 0 of the flags is clear and the 0x11 bits equal
        // exactly 16. With flags 16, (16 & 0x11) == 16 passes false and leaves the skip to
        // shouldExecute. With 17 the masked value is 17, so true is passed and the page is
        // redrawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            NoOpModifier noOp = NoOpModifier.INSTANCE;
            // The outer column modifier fills the width, adds padding, passes 0 and 560 to
            // widthIn, and attaches a vertical scroll state that rememberScrollState keeps across
            // recompositions.
            UiModifier modifierA = ModifierUtils.scroll(SizeModifiers.widthIn(PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(noOp, 1.0f), 24.0f, 0.0f, 24.0f, 32.0f, 2), 0.0f, 560.0f, 1), ModifierUtils.rememberScrollState(composer), true);
            // Children of the column are spaced 10 apart and start-aligned.
            ColumnMeasurePolicy measurePolicyA = ArrangementHelpers.columnMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, new Check(4)), TextKeys.start, composer, 6);
            // The compound key hash of the current position becomes the new layout node's key hash
            // when the setters below run.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            UiModifier modifierE0 = LayoutHelpers.materializeModifier(composer, modifierA);
            NodeChecks.COMPANION.getClass();
            EmptyCoroutine emptyCoroutine = ComposeNodeKeys.factory;
            // Creates a fresh layout node only while the composer is inserting, and reuses the
            // existing node on recomposition. Either way, the setters that follow push the current
            // measure policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emptyCoroutine);
            } else {
                composer.useNode();
            }
            // The setter handles are kept in locals because every nested row below reuses the same
            // measure-policy, local-map, key-hash, attach and modifier setters.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            BundleUtils.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            BundleUtils.set(setLocalMap, composer, localScope);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            BundleUtils.set(setKeyHash, composer, keyHash);
            NodeUpdater onAttach = ComposeNodeKeys.onAttach;
            BundleUtils.update(onAttach, composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            BundleUtils.set(setModifier, composer, modifierE0);
            // Plugin fields are copied to locals once and read by later sections, such as the
            // version rows and the downloads row.
            String str = plugin.name;
            String downloadsStart = plugin.downloadsStart;
            String downloadsCheckedAt = plugin.downloadsCheckedAt;
            String category = plugin.category;
            String installedVersion = plugin.installedVersion;
            String version = plugin.version;
            Collection redLines = plugin.redLines;
            Collection screenshots = plugin.screenshots;
            List entryIds = plugin.entryIds;
            long jLongValue = plugin.likes;
            boolean disabled = plugin.disabled;
            TypeStyle headlineStyle = ThemeAccess.typography(composer).headlineSmall;
            // The plugin name is the page title, drawn in the headline style with the title font
            // weight.
            Text.render(str, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
            // An empty author string renders nothing, but it still opens and closes its own empty
            // group.
            if (plugin.author.length() > 0) {
                composer.startReplaceGroup(1461088704);
                String authorRendered = plugin.author;
                TypeStyle bodyStyle = ThemeAccess.typography(composer).bodyMedium;
                Text.render(authorRendered, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1461296714);
                composer.endGroup(false);
            }
            // The chip row spaces chips 6 apart and aligns them to the top. It stays open until
            // the endGroup(true) that follows the likes chip.
            RowMeasurePolicy rowMeasurePolicyA = RowHelpers.rowMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new Check(4)), top, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap localScope2 = composer.currentCompositionLocalScope();
            UiModifier modifierE02 = LayoutHelpers.materializeModifier(composer, noOp);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emptyCoroutine);
            } else {
                composer.useNode();
            }
            BundleUtils.set(setMeasurePolicy, composer, rowMeasurePolicyA);
            BundleUtils.set(setLocalMap, composer, localScope2);
            // The helper receives the key hash, the key-hash setter and the attach updater that
            // the outer column applied with separate calls.
            EnumUtils.updateNode(iHashCode2, composer, setKeyHash, composer, onAttach);
            BundleUtils.set(setModifier, composer, modifierE02);
            // Seeded plugins get an extra label chip drawn in the surface-variant colours.
            if (plugin.seeded) {
                composer.startReplaceGroup(1616818733);
                String seededLabel = HubUiHelpers.stringResource(R.string.dsh_plugin_seeded_label, composer);
                JobStarter.showText(seededLabel, ThemeAccess.colorScheme(composer).surfaceVariant, ThemeAccess.colorScheme(composer).onSurfaceVariant, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1617127214);
                composer.endGroup(false);
            }
            // The download and star counts are always shown, formatted by formatCount and prefixed
            // with an arrow or a star glyph.
            String countDownloadDisplay = EnumUtils.prefixed("↓ ", PluginScreens.formatCount(plugin.downloads));
            JobStarter.showText(countDownloadDisplay, ThemeAccess.colorScheme(composer).secondaryContainer, ThemeAccess.colorScheme(composer).onSecondaryContainer, composer, 0);
            String countStarRating = EnumUtils.prefixed("★ ", PluginScreens.formatCount(plugin.stars));
            JobStarter.showText(countStarRating, ThemeAccess.colorScheme(composer).primaryContainer, ThemeAccess.colorScheme(composer).onPrimaryContainer, composer, 0);
            // A negative like count hides the likes chip. For example, -1 takes the empty branch,
            // while 0 shows a chip built from the formatted "0".
            if (jLongValue >= 0L) {
                composer.startReplaceGroup(1617721267);
                String string = HubUiHelpers.formattedStringResource(R.string.dsh_plugin_likes, new Object[]{PluginScreens.formatCount(jLongValue)}, composer);
                JobStarter.showText(string, ThemeAccess.colorScheme(composer).tertiaryContainer, ThemeAccess.colorScheme(composer).onTertiaryContainer, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1618054734);
                composer.endGroup(false);
            }
            // Closes the chip-row node that was opened before the seeded chip.
            composer.endGroup(true);
            // The installed section opens its group through applyTint, and the endGroup(false)
            // after the unavailable note closes it. When the plugin is not installed, an empty
            // keyed group takes its place.
            if (plugin.isInstalled()) {
                ColorUtils.applyTint(4.0f, 1462747607, composer, composer, noOp);
                VerticalAlignment centerVertically = TextKeys.centerVertically;
                RowMeasurePolicy rowMeasurePolicyC = RowHelpers.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap localScope3 = composer.currentCompositionLocalScope();
                UiModifier modifierE03 = LayoutHelpers.materializeModifier(composer, noOp);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(emptyCoroutine);
                } else {
                    composer.useNode();
                }
                BundleUtils.set(setMeasurePolicy, composer, rowMeasurePolicyC);
                BundleUtils.set(setLocalMap, composer, localScope3);
                EnumUtils.updateNode(iHashCode3, composer, setKeyHash, composer, onAttach);
                BundleUtils.set(setModifier, composer, modifierE03);
                // A disabled plugin gets an error-coloured marker chip followed by a 6-wide spacer
                // before the label.
                if (disabled) {
                    composer.startReplaceGroup(1183255504);
                    String disabledMarker = HubUiHelpers.stringResource(R.string.dsh_plugin_disabled_label, composer);
                    JobStarter.showText(disabledMarker, ThemeAccess.colorScheme(composer).errorContainer, ThemeAccess.colorScheme(composer).onErrorContainer, composer, 0);
                    ThemeAccess.spacer(composer, SizeModifiers.width(noOp, 6.0f));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1183639904);
                    composer.endGroup(false);
                }
                // The label string depends on the disabled flag: a disabled plugin shows the
                // toggle_on string and an enabled one shows toggle_off.
                String enabledLabel = HubUiHelpers.stringResource(disabled ? R.string.dsh_plugin_toggle_on : R.string.dsh_plugin_toggle_off, composer);
                Text.render(enabledLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 131070);
                // The weighted filler takes up the free width, so the switch that follows sits at
                // the row's end.
                ThemeAccess.spacer(composer, new FillSpec(1.0f, true));
                // The switch is checked when the plugin is not disabled and reports changes to
                // onToggle. It is enabled only when the plugin lists at least one entry id.
                TokenKeys.renderSwitch(!disabled, onToggle, null, null, !entryIds.isEmpty(), null, null, composer, 0, 108);
                composer.endGroup(true);
                // When the entry list is empty the switch is inert, so a small note explains why
                // the toggle cannot be used.
                if (entryIds.isEmpty()) {
                    ColorUtils.applyTint(2.0f, 1463924398, composer, composer, noOp);
                    String unavailableText = HubUiHelpers.stringResource(R.string.dsh_plugin_toggle_unavailable, composer);
                    TypeStyle smallStyle = ThemeAccess.typography(composer).bodySmall;
                    Text.render(unavailableText, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1464258826);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1464272714);
                composer.endGroup(false);
            }
            // The description paragraph appears only when its text is non-empty.
            if (plugin.description.length() > 0) {
                ColorUtils.applyTint(2.0f, 1464328080, composer, composer, noOp);
                Text.render(plugin.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyMedium, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1464476074);
                composer.endGroup(false);
            }
            // Screenshots appear in a horizontally scrollable row spaced 8 apart. The row is
            // skipped when the collection is empty.
            if (!screenshots.isEmpty()) {
                ColorUtils.applyTint(4.0f, 1464632128, composer, composer, noOp);
                UiModifier modifierA2 = ModifierUtils.scroll(SizeModifiers.fillMaxWidth(noOp, 1.0f), ModifierUtils.rememberScrollState(composer), false);
                RowMeasurePolicy rowMeasurePolicyA2 = RowHelpers.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new Check(4)), top, composer, 6);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap localScope4 = composer.currentCompositionLocalScope();
                UiModifier modifierE04 = LayoutHelpers.materializeModifier(composer, modifierA2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(emptyCoroutine);
                } else {
                    composer.useNode();
                }
                BundleUtils.set(setMeasurePolicy, composer, rowMeasurePolicyA2);
                BundleUtils.set(setLocalMap, composer, localScope4);
                EnumUtils.updateNode(iHashCode4, composer, setKeyHash, composer, onAttach);
                BundleUtils.set(setModifier, composer, modifierE04);
                composer.startReplaceGroup(1153517555);
                // At most the first eight screenshots are drawn. Each URL may be swapped for a
                // mirrored copy before it is loaded.
                for (String screenshotUrl : (List<String>) ListOps.take(screenshots, 8)) {
                    List defaultMirrors = NpmRegistries.MIRRORS;
                    // Only URLs under the three GitHub hosts checked here are rewritten, and any
                    // other URL is loaded as given.
                    if (screenshotUrl.startsWith("https://raw.githubusercontent.com/") || screenshotUrl.startsWith("https://github.com/")
                            || screenshotUrl.startsWith("https://user-images.githubusercontent.com/")) {
                        // When no mirror is active, the URL stays as it is. Otherwise each
                        // mirror's second value is put in front of the whole original URL, so a
                        // mirror prefix M turns the URL U into the string M followed by U.
                        ArrayList mirrors = NpmRegistries.activeMirrors();
                        if (!mirrors.isEmpty()) {
                            // Pre-sizes the candidate list from the mirror list's size.
                            ArrayList candidates = new ArrayList<>(IterableOps.sizeOrDefault(mirrors, 10));
                            int size = mirrors.size();
                            int index = 0;
                            while (index < size) {
                                Object mirror = mirrors.get(index);
                                index++;
                                candidates.add(((ActionResult) mirror).second + screenshotUrl);
                            }
                            // Pick the mirrored URL with the lowest latency
                            Iterator iterator = candidates.iterator();
                            Object best;
                            // The first candidate is the starting pick. Because the comparison is
                            // strict, a later candidate replaces it only with lower latency, and
                            // ties keep the earlier mirror. For latencies 120, 80 and 80 the
                            // second candidate wins. With a single candidate, latencyOf is never
                            // called.
                            if (!iterator.hasNext()) {
                                best = null;
                            } else {
                                best = iterator.next();
                                if (iterator.hasNext()) {
                                    long bestLatency = NpmRegistries.latencyOf((String) best);
                                    do {
                                        Object candidate = iterator.next();
                                        long latency = NpmRegistries.latencyOf((String) candidate);
                                        if (bestLatency > latency) {
                                            best = candidate;
                                            bestLatency = latency;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            String mirroredUrl = (String) best;
                            // best is null only when the candidate list is empty. In that case the
                            // original URL is kept.
                            if (mirroredUrl != null) {
                                screenshotUrl = mirroredUrl;
                            }
                        }
                    }
                    // Each image is drawn 160 high with corners clipped to a radius of 10, and
                    // ColorSchemes.crop is passed as its scaling.
                    ComposeUiKt.showDialogContent(screenshotUrl, null, ExtraModifiers.clip(SizeModifiers.height(noOp, 160.0f), CornerHelpers.rounded(10.0f)), null, ColorSchemes.crop, (Composer) composer, 1572912, 4024);
                }
                // Finishes the loop's replace group and the screenshot row node with one helper
                // call.
                EnumUtils.endColumnGroup(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1465502794);
                composer.endGroup(false);
            }
            // The card is drawn when the plugin has capabilities, red lines or both. When both are
            // empty, only an empty keyed group is emitted.
            if (plugin.capabilities.isEmpty() && redLines.isEmpty()) {
                composer.startReplaceGroup(1468602794);
                composer.endGroup(false);
            } else {
                ColorUtils.applyTint(4.0f, 1465766883, composer, composer, noOp);
                // Red lines switch the card to the error-container colour. Without them it uses
                // surface-variant. The same flag goes into the card's content lambda together with
                // the plugin.
                boolean zIsEmpty = redLines.isEmpty();
                boolean z2 = !zIsEmpty;
                long x;
                if (!zIsEmpty) {
                    composer.startReplaceGroup(462928166);
                    x = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.errorContainer;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(462930278);
                    x = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.surfaceVariant;
                    composer.endGroup(false);
                }
                CornerShape surfaceShape = CornerHelpers.rounded(12.0f);
                // The card content is a remembered composable lambda under a fixed key, which
                // keeps the same content slot from one recomposition to the next.
                SurfaceHelper.Surface(SizeModifiers.fillMaxWidth(noOp, 1.0f), surfaceShape, x, 0L, 0.0f, 0.0f, null, FocusUtils.rememberComposableLambda(902769608, new ThemeColorContent(z2, plugin), composer), composer, 12582918, 120);
                composer.endGroup(false);
            }
            String pkgLabel = ColorUtils.spacedString(2.0f, R.string.dsh_plugin_field_pkg, composer, composer, noOp);
            String pkg = plugin.pkg;
            // The package row falls back to the plugin id when pkg is empty, so this row is always
            // shown.
            String strIsEmpty = pkg.length() == 0 ? plugin.id : pkg;
            FocusUtils.renderLabelRow(pkgLabel, strIsEmpty, composer, 0);
            // The latest, installed and category rows each appear only when their string is
            // non-empty.
            if (version.length() > 0) {
                composer.startReplaceGroup(1468796575);
                String latestLabel = HubUiHelpers.stringResource(R.string.dsh_plugin_field_latest, composer);
                FocusUtils.renderLabelRow(latestLabel, version, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1468899402);
                composer.endGroup(false);
            }
            if (installedVersion.length() > 0) {
                composer.startReplaceGroup(1468957651);
                String installedLabel = HubUiHelpers.stringResource(R.string.dsh_plugin_field_installed, composer);
                FocusUtils.renderLabelRow(installedLabel, installedVersion, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1469072010);
                composer.endGroup(false);
            }
            if (category.length() > 0) {
                composer.startReplaceGroup(1469122044);
                String categoryLabel = HubUiHelpers.stringResource(R.string.dsh_plugin_field_category, composer);
                FocusUtils.renderLabelRow(categoryLabel, category, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1469227754);
                composer.endGroup(false);
            }
            // The downloads row needs a non-empty start and check time. The end value goes into
            // the formatted string without an emptiness check.
            if (downloadsCheckedAt.length() > 0 && downloadsStart.length() > 0) {
                composer.startReplaceGroup(1469390752);
                String downloadsLabel = HubUiHelpers.stringResource(R.string.dsh_plugin_field_downloads, composer);
                String downloadsValue = HubUiHelpers.formattedStringResource(R.string.dsh_plugin_downloads_ctx, new Object[]{downloadsStart, plugin.downloadsEnd, downloadsCheckedAt}, composer);
                FocusUtils.renderLabelRow(downloadsLabel, downloadsValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1469769386);
                composer.endGroup(false);
            }
            // The link is the homepage, or the repo when the homepage is empty. The same value
            // later decides whether the repository button appears.
            String strIsEmpty2 = plugin.homepage;
            if (strIsEmpty2.length() == 0) {
                strIsEmpty2 = plugin.repo;
            }
            if (strIsEmpty2.length() > 0) {
                composer.startReplaceGroup(1469870539);
                String repoLabel = HubUiHelpers.stringResource(R.string.dsh_plugin_field_repo, composer);
                FocusUtils.renderLabelRow(repoLabel, strIsEmpty2, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1469961834);
                composer.endGroup(false);
            }
            // The inactive hint is shown in the error colour only for a plugin that is installed
            // and whose enabled flag is false. It reads the enabled field, not the disabled field
            // that drives the switch.
            if (!plugin.isInstalled() || plugin.enabled) {
                composer.startReplaceGroup(1470271338);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1470040264);
                String inactiveHint = HubUiHelpers.stringResource(R.string.dsh_plugin_inactive_hint, composer);
                ScopedStateFactory scopedStateFactory = ThemeLocals.current;
                TypeStyle hintStyle = ((ThemeValues) composer.consume(scopedStateFactory)).typography.bodySmall;
                Text.render(inactiveHint, null, ((ThemeValues) composer.consume(scopedStateFactory)).colorScheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Plugins without an install source get a note in the surface-variant colour, and they
            // also get no install button further down.
            if (plugin.hasInstallSource()) {
                composer.startReplaceGroup(1470568938);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1470334020);
                String noNpmLabel = HubUiHelpers.stringResource(R.string.dsh_plugin_no_npm, composer);
                ScopedStateFactory scopedStateFactory2 = ThemeLocals.current;
                TypeStyle noNpmStyle = ((ThemeValues) composer.consume(scopedStateFactory2)).typography.bodySmall;
                Text.render(noNpmLabel, null, ((ThemeValues) composer.consume(scopedStateFactory2)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noNpmStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The button row sits 6 below the text above it and spaces its buttons 8 apart.
            ThemeAccess.spacer(composer, SizeModifiers.height(noOp, 6.0f));
            RowMeasurePolicy rowMeasurePolicyA3 = RowHelpers.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new Check(4)), top, composer, 6);
            int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalScopeMap localScope5 = composer.currentCompositionLocalScope();
            UiModifier modifierE05 = LayoutHelpers.materializeModifier(composer, noOp);
            // Fetches the node factory and setters again through fresh lookups. They are the same
            // static handles the earlier rows used.
            NodeChecks.COMPANION.getClass();
            EmptyCoroutine emptyCoroutine2 = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(emptyCoroutine2);
            } else {
                composer.useNode();
            }
            BundleUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, rowMeasurePolicyA3);
            BundleUtils.set(ComposeNodeKeys.setLocalMap, composer, localScope5);
            Integer keyHash5 = iHashCode5;
            BundleUtils.set(ComposeNodeKeys.setKeyHash, composer, keyHash5);
            BundleUtils.update(ComposeNodeKeys.onAttach, composer);
            BundleUtils.set(ComposeNodeKeys.setModifier, composer, modifierE05);
            // At most one main button is shown. An available update gives a filled button,
            // otherwise an installed plugin gives an outlined button, otherwise an install source
            // gives a filled install button, otherwise none.
            boolean updateAvailable = plugin.isUpdateAvailable();
            EmptyState emptyState = ComposerConstants.EMPTY;
            if (updateAvailable) {
                composer.startReplaceGroup(455255599);
                // The non-short-circuit | makes every changed() call run each time, so each
                // comparison records its value in its own slot. A short-circuit || would skip
                // calls and shift the remembered values that follow.
                boolean zChanged = composer.changed(primary) | composer.changed(secondary);
                Object objRememberedValue = composer.rememberedValue();
                // The handler is rebuilt on first composition, when the remembered slot holds the
                // EMPTY sentinel, and whenever either captured action changes. Otherwise the
                // cached instance is reused.
                if (zChanged || objRememberedValue == emptyState) {
                    objRememberedValue = new SettingsAction(primary, secondary, 3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ComposeRuntime.filledButton((Action) objRememberedValue, null, false, null, null, null, null, null, DashboardComposables.updateButtonContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else if (plugin.isInstalled()) {
                composer.startReplaceGroup(455266582);
                boolean zChanged2 = composer.changed(primary) | composer.changed(tertiary);
                Object objRememberedValue2 = composer.rememberedValue();
                qk2 enabled = this.enabledState;
                // enabledState is captured by the handler but is not one of the keys, so replacing
                // the state object alone does not rebuild the handler.
                if (zChanged2 || objRememberedValue2 == emptyState) {
                    objRememberedValue2 = new ActionRunnable(primary, tertiary, enabled, 13);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Action onClick = (Action) objRememberedValue2;
                ComposableSingletons0 composableSingletons0 = IconsKt.defaults;
                long contentColor;
                // A true state tints the outlined button's content with the error colour, and
                // false uses the primary colour. The button's content lambda reads the same state.
                if ((Boolean) enabled.getValue()) {
                    composer.startReplaceGroup(1228852390);
                    contentColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.error;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1228952644);
                    contentColor = ((ThemeValues) composer.consume(ThemeLocals.current)).colorScheme.primary;
                    composer.endGroup(false);
                }
                ComposeRuntime.outlinedButton(onClick, null, false, null, IconsKt.contentColors(contentColor, composer), null, null, FocusUtils.rememberComposableLambda(-2128154038, new SettingsContentRenderer(enabled, 2), composer), composer, 805306368, 494);
                composer.endGroup(false);
            } else if (plugin.hasInstallSource()) {
                composer.startReplaceGroup(455304724);
                boolean zChanged3 = composer.changed(primary) | composer.changed(quaternary);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyState) {
                    objRememberedValue3 = new SettingsAction(primary, quaternary, 4);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ComposeRuntime.filledButton((Action) objRememberedValue3, null, false, null, null, null, null, null, DashboardComposables.installButtonContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1229830533);
                composer.endGroup(false);
            }
            // The repository button reuses the homepage-or-repo value worked out earlier and
            // passes the last action straight through, without remembering a handler.
            if (strIsEmpty2.length() > 0) {
                composer.startReplaceGroup(1229879885);
                ComposeRuntime.outlinedButton(quinary, null, false, null, null, null, null, DashboardComposables.openRepoContent, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1230179717);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the button row node, and the second closes the outer
            // column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldExecute declines, the composer keeps the previous output of this group
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyState emptyState = ComposerConstants.EMPTY;
        Object quinaryValue = this.onQuinary;
        Object primaryValue = this.onPrimary;
        Object quaternaryValue = this.onQuaternary;
        Object tertiaryValue = this.onTertiary;
        Object secondaryValue = this.onSecondary;
        qk2 mutableState = this.enabledState;
        Object callbackValue = this.callback;
        Object contentValue = this.content;
        switch (kind) {
            // Kind 0 renders the privacy-restriction settings: a restrict switch, capability
            // groups with per-entry options, a list of extra danger packages with remove and add
            // controls, and reset buttons.
            case 0: {
                List capabilityGroups = (List) contentValue;
                Context ctx = (Context) callbackValue;
                qk2 selectedCapabilities = (qk2) primaryValue;
                qk2 extraDangers = (qk2) secondaryValue;
                qk2 removedBuiltins = (qk2) tertiaryValue;
                qk2 addPkgInput = (qk2) quaternaryValue;
                qk2 inputError = (qk2) quinaryValue;
                mv2 innerPadding = (mv2) obj0;
                Composer2 composer2 = (Composer2) obj1;
                int iIntValue = (Integer) obj2;
                HorizontalArrangement startArrangement = Arrangements.start;
                VerticalAlignment centerVertically = TextKeys.centerVertically;
                // When bits 1 and 2 of the flags are unset, the padding's change status is worked
                // out here: 4 when changed and 2 when unchanged. Skipping is then allowed only
                // when the 0x13 bits equal 18. For example, an incoming 16 with unchanged padding
                // becomes 18 and passes false, while changed padding gives 20, which masks to 16
                // and forces a redraw.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(innerPadding) ? 4 : 2;
                }
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // The screen fills the available size, takes the scaffold-style inner padding,
                    // and scrolls vertically.
                    UiModifier modifierA = ModifierUtils.scroll(PaddingModifiers.paddingFrom(SizeModifiers.fillMaxSize, innerPadding), ModifierUtils.rememberScrollState(composer2), true);
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment horizontal = TextKeys.start;
                    ColumnMeasurePolicy measurePolicyA = ArrangementHelpers.columnMeasurePolicy(topArrangement, horizontal, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalScopeMap localScope = composer2.currentCompositionLocalScope();
                    UiModifier modifierE0 = LayoutHelpers.materializeModifier(composer2, modifierA);
                    NodeChecks.COMPANION.getClass();
                    EmptyCoroutine emptyCoroutine = ComposeNodeKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(emptyCoroutine);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    BundleUtils.set(setMeasurePolicy, composer2, measurePolicyA);
                    NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                    BundleUtils.set(setLocalMap, composer2, localScope);
                    Integer keyHash = iHashCode;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    BundleUtils.set(setKeyHash, composer2, keyHash);
                    NodeUpdater onAttach = ComposeNodeKeys.onAttach;
                    BundleUtils.update(onAttach, composer2);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    BundleUtils.set(setModifier, composer2, modifierE0);
                    NoOpModifier noOp = NoOpModifier.INSTANCE;
                    // The header row holds a text column and the switch, centred vertically.
                    UiModifier modifierD = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(noOp, 1.0f), 16.0f, 10.0f);
                    RowMeasurePolicy measurePolicyC = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalScopeMap localScope2 = composer2.currentCompositionLocalScope();
                    UiModifier modifierE02 = LayoutHelpers.materializeModifier(composer2, modifierD);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(emptyCoroutine);
                    } else {
                        composer2.useNode();
                    }
                    BundleUtils.set(setMeasurePolicy, composer2, measurePolicyC);
                    BundleUtils.set(setLocalMap, composer2, localScope2);
                    EnumUtils.updateNode(iHashCode2, composer2, setKeyHash, composer2, onAttach);
                    // Receives the row modifier with its setter and returns a weight-1 fill spec,
                    // which becomes the text column's modifier so that the column takes the row's
                    // free width.
                    FillSpec modifierC = PaddingHelpers.applyWeight(composer2, modifierE02, setModifier, 1.0f, true);
                    ColumnMeasurePolicy measurePolicyA2 = ArrangementHelpers.columnMeasurePolicy(topArrangement, horizontal, composer2, 0);
                    int iHashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalScopeMap localScope3 = composer2.currentCompositionLocalScope();
                    UiModifier modifierE03 = LayoutHelpers.materializeModifier(composer2, modifierC);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(emptyCoroutine);
                    } else {
                        composer2.useNode();
                    }
                    BundleUtils.set(setMeasurePolicy, composer2, measurePolicyA2);
                    BundleUtils.set(setLocalMap, composer2, localScope3);
                    EnumUtils.updateNode(iHashCode3, composer2, setKeyHash, composer2, onAttach);
                    BundleUtils.set(setModifier, composer2, modifierE03);
                    // The title reads restrict_on or restrict_off according to the current
                    // restrict state.
                    Text.render(HubUiHelpers.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.dsh_priv_restrict_on
                            : R.string.dsh_priv_restrict_off, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ThemeAccess.typography(composer2).bodyLarge, composer2, 0, 0, 131070);
                    String strP2 = HubUiHelpers.stringResource(R.string.dsh_priv_restrict_summary, composer2);
                    TypeStyle summaryStyle = ThemeAccess.typography(composer2).bodySmall;
                    Text.render(strP2, null, ThemeAccess.colorScheme(composer2).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0, 0, 131066);
                    // The first endGroup(true) closes the text column, and the one after the
                    // switch closes the header row.
                    composer2.endGroup(true);
                    boolean zBooleanValue = (Boolean) mutableState.getValue();
                    // The switch handler is keyed only on the Context instance, so a new Context
                    // rebuilds it. The restrict state it captures is not a key.
                    boolean zChanged = composer2.changedInstance(ctx);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == emptyState) {
                        objRememberedValue = new SettingsChangeListener(ctx, mutableState, 21);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    TokenKeys.renderSwitch(zBooleanValue, (Callback) objRememberedValue, null, null, false, null, null, composer2, 0, 124);
                    composer2.endGroup(true);
                    ComposeRuntime.divider(PaddingModifiers.paddingSymmetricDefault(noOp, 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    String strP3 = HubUiHelpers.stringResource(R.string.dsh_priv_restrict_caps_header, composer2);
                    TypeStyle headerStyle = ThemeAccess.typography(composer2).labelMedium;
                    long headerColor = ThemeAccess.colorScheme(composer2).primary;
                    Text.render(strP3, PaddingModifiers.paddingSides(noOp, 16.0f, 12.0f, 0.0f, 2.0f, 4), headerColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, headerStyle, composer2, 48, 0, 131064);
                    String strP4 = HubUiHelpers.stringResource(R.string.dsh_priv_restrict_caps_default, composer2);
                    TypeStyle defaultStyle = ThemeAccess.typography(composer2).bodySmall;
                    long defaultColor = ThemeAccess.colorScheme(composer2).onSurfaceVariant;
                    Text.render(strP4, PaddingModifiers.paddingSymmetricDefault(noOp, 16.0f, 0.0f, 2), defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer2,
                            48, 0, 131064);
                    // An empty capability-group list shows an explanatory message, and the loop
                    // below then draws nothing.
                    if (capabilityGroups.isEmpty()) {
                        composer2.startReplaceGroup(2020877570);
                        String strP5 = HubUiHelpers.stringResource(R.string.dsh_priv_restrict_empty, composer2);
                        TypeStyle emptyStyle = ThemeAccess.typography(composer2).bodyMedium;
                        long emptyColor = ThemeAccess.colorScheme(composer2).onSurfaceVariant;
                        Text.render(strP5, PaddingModifiers.paddingAll(noOp, 16.0f), emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 48,
                                0, 131064);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2021173031);
                        composer2.endGroup(false);
                    }
                    composer2.startReplaceGroup(1173579129);
                    // Each group is a pair: a screen descriptor whose title resource heads the
                    // group, and its list of capability entries. A divider separates each group
                    // from the previous content.
                    for (ActionResult actionResult : (List<ActionResult>) capabilityGroups) {
                        CapabilityScreen first = (CapabilityScreen) actionResult.first;
                        List second = (List) actionResult.second;
                        ComposeRuntime.divider(PaddingModifiers.paddingSymmetricDefault(noOp, 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                        String strP6 = HubUiHelpers.stringResource(first.titleResId, composer2);
                        ScopedStateFactory scopedStateFactory = ThemeLocals.current;
                        TypeStyle groupStyle = ((ThemeValues) composer2.consume(scopedStateFactory)).typography.labelMedium;
                        long groupColor = ((ThemeValues) composer2.consume(scopedStateFactory)).colorScheme.primary;
                        Text.render(strP6, PaddingModifiers.paddingSides(noOp, 16.0f, 10.0f, 0.0f, 2.0f, 4), groupColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, groupStyle, composer2, 48, 0, 131064);
                        composer2.startReplaceGroup(1173592755);
                        for (CapabilityEntry capabilityEntry : (List<CapabilityEntry>) second) {
                            // An entry is shown as selected when the selected-capabilities set
                            // contains its key.
                            boolean zContains = ((Set) selectedCapabilities.getValue()).contains(capabilityEntry.key);
                            // The per-entry handler is keyed on the Context and the entry's
                            // ordinal. Calling remember at a position inside the loop gives each
                            // entry its own cached handler.
                            boolean zChanged2 = composer2.changedInstance(ctx) | composer2.changedInt(capabilityEntry.ordinal());
                            Object objRememberedValue2 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == emptyState) {
                                objRememberedValue2 = new ActionHandler(ctx, capabilityEntry, selectedCapabilities, 3);
                                composer2.updateRememberedValue(objRememberedValue2);
                            }
                            Refresh.renderOption(capabilityEntry, zContains, (Callback) objRememberedValue2, composer2, 0);
                        }
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    boolean zChanged3 = composer2.changedInstance(ctx);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyState) {
                        // The reset button's handler captures the Context and the
                        // selected-capabilities state, and only a Context change rebuilds it.
                        objRememberedValue3 = new ActionCallback(ctx, selectedCapabilities, 17);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    ComposeRuntime.textButton((Action) objRememberedValue3, PaddingModifiers.paddingSides(noOp, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, TokenKeys.capsResetContent, composer2,
                            805306416, 508);
                    ComposeRuntime.divider(PaddingModifiers.paddingSymmetricDefault(noOp, 16.0f, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    String strP7 = HubUiHelpers.stringResource(R.string.dsh_priv_danger_header, composer2);
                    ScopedStateFactory scopedStateFactory2 = ThemeLocals.current;
                    TypeStyle dangerHeaderStyle = ((ThemeValues) composer2.consume(scopedStateFactory2)).typography.labelMedium;
                    long dangerHeaderColor = ((ThemeValues) composer2.consume(scopedStateFactory2)).colorScheme.primary;
                    Text.render(strP7, PaddingModifiers.paddingSides(noOp, 16.0f, 12.0f, 0.0f, 2.0f, 4), dangerHeaderColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, dangerHeaderStyle, composer2, 48, 0, 131064);
                    String strP8 = HubUiHelpers.stringResource(R.string.dsh_priv_danger_summary, composer2);
                    TypeStyle dangerSummaryStyle = ((ThemeValues) composer2.consume(scopedStateFactory2)).typography.bodySmall;
                    long dangerSummaryColor = ((ThemeValues) composer2.consume(scopedStateFactory2)).colorScheme.onSurfaceVariant;
                    Text.render(strP8, PaddingModifiers.paddingSymmetricDefault(noOp, 16.0f, 0.0f, 2), dangerSummaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dangerSummaryStyle, composer2,
                            48, 0, 131064);
                    ThemeAccess.spacer(composer2, SizeModifiers.height(noOp, 6.0f));
                    composer2.startReplaceGroup(1173647153);
                    // Each extra danger package gets a row: the name takes the free width, an
                    // added tag follows when the package is not among the built-in packages, and
                    // an icon button removes the package.
                    for (String pkg : (List<String>) extraDangers.getValue()) {
                        UiModifier modifierH02 = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(noOp, 1.0f), 16.0f, 0.0f, 4.0f, 0.0f, 10);
                        RowMeasurePolicy measurePolicyC2 = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
                        int iHashCode4 = Long.hashCode(composer2.compoundKeyHash);
                        LocalScopeMap localScope4 = composer2.currentCompositionLocalScope();
                        UiModifier modifierE04 = LayoutHelpers.materializeModifier(composer2, modifierH02);
                        NodeChecks.COMPANION.getClass();
                        EmptyCoroutine emptyCoroutine2 = ComposeNodeKeys.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(emptyCoroutine2);
                        } else {
                            composer2.useNode();
                        }
                        BundleUtils.set(ComposeNodeKeys.setMeasurePolicy, composer2, measurePolicyC2);
                        BundleUtils.set(ComposeNodeKeys.setLocalMap, composer2, localScope4);
                        Integer keyHash4 = iHashCode4;
                        BundleUtils.set(ComposeNodeKeys.setKeyHash, composer2, keyHash4);
                        BundleUtils.update(ComposeNodeKeys.onAttach, composer2);
                        BundleUtils.set(ComposeNodeKeys.setModifier, composer2, modifierE04);
                        ScopedStateFactory scopedStateFactory3 = ThemeLocals.current;
                        TypeStyle pkgStyle = ((ThemeValues) composer2.consume(scopedStateFactory3)).typography.bodyMedium;
                        Text.render(pkg, new FillSpec(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pkgStyle, composer2, 0,
                                0, 131068);
                        if (!DangerList.builtinPackages.contains(pkg)) {
                            composer2.startReplaceGroup(-1854877756);
                            String strP9 = HubUiHelpers.stringResource(R.string.dsh_priv_danger_added_tag, composer2);
                            TypeStyle tagStyle = ((ThemeValues) composer2.consume(scopedStateFactory3)).typography.labelSmall;
                            Text.render(strP9, null, ((ThemeValues) composer2.consume(scopedStateFactory3)).colorScheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tagStyle,
                                    composer2, 0, 0, 131066);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1854604150);
                            composer2.endGroup(false);
                        }
                        // The remove handler is rebuilt when the Context or the package string
                        // changes, and it captures both list states so that removal can update
                        // them.
                        boolean zChanged4 = composer2.changedInstance(ctx) | composer2.changed(pkg);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == emptyState) {
                            objRememberedValue4 = new SharedPrefsTask(ctx, pkg, extraDangers, removedBuiltins, 0);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        Arrangements.iconButton((Action) objRememberedValue4, null, false, null, null, TokenKeys.removeIcon, composer2, 1572864, 62);
                        composer2.endGroup(true);
                    }
                    composer2.endGroup(false);
                    UiModifier modifierE0Row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(noOp, 1.0f), 16.0f, 8.0f);
                    RowMeasurePolicy measurePolicyZ = RowHelpers.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new Check(4)), centerVertically, composer2, 54);
                    int iHashCode5 = Long.hashCode(composer2.compoundKeyHash);
                    LocalScopeMap localScope5 = composer2.currentCompositionLocalScope();
                    UiModifier modifierE05 = LayoutHelpers.materializeModifier(composer2, modifierE0Row);
                    NodeChecks.COMPANION.getClass();
                    EmptyCoroutine emptyCoroutine3 = ComposeNodeKeys.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(emptyCoroutine3);
                    } else {
                        composer2.useNode();
                    }
                    BundleUtils.set(ComposeNodeKeys.setMeasurePolicy, composer2, measurePolicyZ);
                    BundleUtils.set(ComposeNodeKeys.setLocalMap, composer2, localScope5);
                    Integer keyHash5 = iHashCode5;
                    BundleUtils.set(ComposeNodeKeys.setKeyHash, composer2, keyHash5);
                    BundleUtils.update(ComposeNodeKeys.onAttach, composer2);
                    BundleUtils.set(ComposeNodeKeys.setModifier, composer2, modifierE05);
                    // The add row binds its text field to the input state. The field is in error
                    // whenever the error state holds a non-null resource id.
                    String str = (String) addPkgInput.getValue();
                    boolean isError = (Integer) inputError.getValue() != null;
                    ComposableLambdaRef dangerAddRow;
                    // The supporting error content exists only while an error id is set. Otherwise
                    // null is passed and the field shows no extra content.
                    if ((Integer) inputError.getValue() == null) {
                        composer2.startReplaceGroup(2007874296);
                        composer2.endGroup(false);
                        dangerAddRow = null;
                    } else {
                        composer2.startReplaceGroup(2007932824);
                        dangerAddRow = FocusUtils.rememberComposableLambda(-1578510266, new ErrorTextContent(inputError, 20), composer2);
                        composer2.endGroup(false);
                    }
                    FillSpec modifierC2 = new FillSpec(1.0f, true);
                    // The input-change handler has no keys and is built once, on first
                    // composition. It captures the input and error states directly.
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (objRememberedValue5 == emptyState) {
                        objRememberedValue5 = new ClickHandler(addPkgInput, inputError, 12);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    TextFields.renderTextField(str, (Callback) objRememberedValue5, modifierC2, false, null, TokenKeys.packageFieldLabel, null, null, null, dangerAddRow, isError, null, null, null, true,
                            0, 0, null, null, composer2, 1572912, 12582912, 8245176);
                    boolean zChanged5 = composer2.changedInstance(ctx);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == emptyState) {
                        // The add button's handler takes the input, error and both list states,
                        // and only a Context change rebuilds it.
                        objRememberedValue6 = new DocsAccessActions(ctx, addPkgInput, inputError, extraDangers, removedBuiltins);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    ComposeRuntime.filledButton((Action) objRememberedValue6, null, false, null, null, null, null, null, TokenKeys.addButtonContent, composer2, 805306368, 510);
                    composer2.endGroup(true);
                    // When built-in packages were removed, a note shows how many; a set of three
                    // entries formats the message with 3.
                    if (!((Set) removedBuiltins.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(2026834840);
                        String strQ = HubUiHelpers.formattedStringResource(R.string.dsh_priv_danger_removed_builtin,
                                new Object[]{((Set) removedBuiltins.getValue()).size()}, composer2);
                        ScopedStateFactory scopedStateFactory5 = ThemeLocals.current;
                        TypeStyle removedStyle = ((ThemeValues) composer2.consume(scopedStateFactory5)).typography.bodySmall;
                        long removedColor = ((ThemeValues) composer2.consume(scopedStateFactory5)).colorScheme.onSurfaceVariant;
                        Text.render(strQ, PaddingModifiers.paddingSymmetricDefault(noOp, 16.0f, 0.0f, 2), removedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, removedStyle,
                                composer2, 48, 0, 131064);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2027170663);
                        composer2.endGroup(false);
                    }
                    boolean zChanged6 = composer2.changedInstance(ctx);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged6 || objRememberedValue7 == emptyState) {
                        // The danger-list reset handler captures the Context and both list states.
                        objRememberedValue7 = new ActionRunnable(ctx, extraDangers, removedBuiltins, 25);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    ComposeRuntime.textButton((Action) objRememberedValue7, PaddingModifiers.paddingSides(noOp, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, TokenKeys.dangerResetContent, composer2,
                            805306416, 508);
                    ThemeAccess.spacer(composer2, SizeModifiers.height(noOp, 20.0f));
                    // Closes the outer column after a 20-high bottom spacer.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                return renderContent(obj0, obj1, obj2);
            // The default branch covers kind 2. Here the primary field holds the text-field value
            // state and enabledState holds the focus state.
            default: {
                Action trailingAction = (Action) contentValue;
                FocusRequester queryState = (FocusRequester) callbackValue;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) secondaryValue;
                Action onSearch = (Action) tertiaryValue;
                Callback onQueryChange = (Callback) quaternaryValue;
                qk2 queryInput = (qk2) primaryValue;
                Action onClear = (Action) quinaryValue;
                ModeItem scope3 = (ModeItem) obj0;
                Composer2 composer3 = (Composer2) obj1;
                int iIntValue2 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The field fills the width and attaches the focus requester. The third
                    // padding value is 0 when a trailing action is supplied and 14 when it is
                    // null.
                    UiModifier modifierK = AppContextHolder.attachFocus(PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 0.0f, 2.0f, trailingAction != null ? 0.0f : 14.0f, 2.0f, 1), queryState);
                    boolean zChanged7 = composer3.changed(mutableState);
                    Object objRememberedValue8 = composer3.rememberedValue();
                    if (zChanged7 || objRememberedValue8 == emptyState) {
                        // Focus changes go to a handler built over the focus state. It is rebuilt
                        // only when that state object changes.
                        objRememberedValue8 = new StateClickHandler(mutableState, 12);
                        composer3.updateRememberedValue(objRememberedValue8);
                    }
                    UiModifier modifierU = ModifierUtils.onFocusChanged(modifierK, (Callback) objRememberedValue8);
                    TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) queryInput.getValue();
                    CornerShape inputShape = CornerHelpers.rounded(15.0f);
                    KeyboardOptionsSpec mainStyle = new KeyboardOptionsSpec(1, 115);
                    boolean zChanged8 = composer3.changed(keyboard) | composer3.changed(onSearch);
                    Object objRememberedValue9 = composer3.rememberedValue();
                    if (zChanged8 || objRememberedValue9 == emptyState) {
                        objRememberedValue9 = new ValueSetter(18, keyboard, onSearch);
                        composer3.updateRememberedValue(objRememberedValue9);
                    }
                    Callback it = (Callback) objRememberedValue9;
                    // The same keyboard handler is used for all six keyboard action slots, so any
                    // IME action runs the handler built from the keyboard controller and onSearch.
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(it, it, it, it, it, it);
                    boolean zChanged9 = composer3.changed(onQueryChange);
                    Object objRememberedValue10 = composer3.rememberedValue();
                    if (zChanged9 || objRememberedValue10 == emptyState) {
                        // Text edits pass through a handler that holds both onQueryChange and the
                        // value state. It is rebuilt only when onQueryChange changes.
                        objRememberedValue10 = new ToggleHandler(onQueryChange, queryInput, 2);
                        composer3.updateRememberedValue(objRememberedValue10);
                    }
                    // The trailing content is a remembered lambda over the focus state, keyboard
                    // and onClear, and the field uses a corner radius of 15.
                    TextFields.renderStringField(textFieldValueHolder, (Callback) objRememberedValue10, modifierU, false, null, FocusUtils.rememberComposableLambda(1995752087, new SwitchLambda(mutableState, keyboard, onClear, 5), composer3), null,
                            mainStyle, keyboardActions, true, 1, 0, inputShape, null, composer3, 805306368);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind-2 search field. The field assignments do not follow the parameter order:
     * queryInput goes into onPrimary and focused goes into enabledState, matching the casts in
     * invoke's default branch.
     */
    public PluginDetailContent(Action trailingAction, FocusRequester queryState, qk2 focused, SoftwareKeyboardController keyboard, Action onSearch, Callback onQueryChange, qk2 queryInput, Action onClear) {
        this.kind = 2;
        this.content = trailingAction;
        this.callback = queryState;
        this.enabledState = focused;
        this.onSecondary = keyboard;
        this.onTertiary = onSearch;
        this.onQuaternary = onQueryChange;
        this.onPrimary = queryInput;
        this.onQuinary = onClear;
    }

    /**
     * Builds the kind-0 settings screen. restrictEnabled becomes the shared enabledState, and the
     * remaining states fill onPrimary through onQuinary in the order invoke casts them.
     */
    public PluginDetailContent(List capabilityGroups, Context ctx, qk2 restrictEnabled, qk2 selectedCapabilities, qk2 extraDangers, qk2 removedBuiltins, qk2 addPkgInput, qk2 inputError) {
        this.kind = 0;
        this.content = capabilityGroups;
        this.callback = ctx;
        this.enabledState = restrictEnabled;
        this.onPrimary = selectedCapabilities;
        this.onSecondary = extraDangers;
        this.onTertiary = removedBuiltins;
        this.onQuaternary = addPkgInput;
        this.onQuinary = inputError;
    }
}
