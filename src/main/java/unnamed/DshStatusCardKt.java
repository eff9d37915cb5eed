/*
 * Builds the status screen's cards, plus helpers that turn a DistroRuntimeState into text, icons,
 * colors and info rows. DshScreen collects the environment and display flows and snapshots them
 * into a remembered DistroRuntimeState. It provides that state through cachedContent to its
 * content lambda, and InfoCard reads it back from there, so InfoCard sees the state DshScreen
 * built only when composed inside that content. DshScreen also owns the showAlertDialog flag,
 * composes AlertDialogHost while it is true, and hands a StateAction on that flag to the runtime
 * state. Each of the four composables opens a restart group, skips its body when its change bits
 * allow, and registers a block that re-runs it on its own. The icons used by statusIcon and
 * infoRows are built from path data on first use and kept in static fields.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

import me.bmax.apatch.APApplication;

import top.funcun.dshfolk.R;

public abstract class DshStatusCardKt {

    /**
     * Key under which DshScreen provides its DistroRuntimeState and from which InfoCard reads it
     * back with consume.
     */
    public static final ScopedStateFactory cachedContent = new ScopedStateFactory(1, new StateInitializer(18));

    /**
     * Draws the details card from the provided runtime state, passing the rows and expanded to the
     * card content. The body may be skipped when expanded is unchanged and no forced update is
     * flagged.
     */
    public static final void InfoCard(boolean expanded, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(-1772395395);
        int $dirty;
        // Bits 1 and 2 of $changed describe expanded. When the caller left them at 0, the flag is
        // computed here, with 4 meaning changed and 2 meaning same. Example: $changed 0 with
        // expanded unchanged gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedFlag(expanded) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 0 forces the body; otherwise the body runs unless the low two bits equal 2. With
        // $dirty 2, ($dirty & 3) is 2 and the body may be skipped; with $dirty 4 it is 0 and the
        // body runs.
        if ($composer.shouldUpdate($dirty & 1, ($dirty & 3) != 2)) {
            // Rows come from the state read through cachedContent; see infoRows for which rows
            // appear.
            RowList rows = infoRows((DistroRuntimeState) $composer.consume(cachedContent), $composer);
            CornerShape shape = CornerShapes.rounded(20.0F);
            long containerColor;
            if (AppSettings.usesCustomColor()) {
                // Each color branch sits in its own replace group with a distinct key, so toggling
                // the custom-color setting swaps whole groups instead of reusing the other
                // branch's slots.
                $composer.startReplaceGroup(897005348);
                containerColor = ((ThemeValues) $composer.consume(ThemeLocals.themeValues)).colors.surface;
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(897076462);
                containerColor = PaletteUtils.elevatedSurface(((ThemeValues) $composer.consume(ThemeLocals.themeValues)).colors, 1.0F);
                $composer.endReplaceGroup(false);
            }
            // The card gets the color set built from containerColor and a keyed content lambda
            // carrying the rows and expanded; no modifier is passed.
            Strings.card(null, shape, CardStyles.colors(containerColor, 0L, $composer, 24576, 14), null,
                    FocusUtils.composableLambda(-2050359697, new InfoCardContent(rows, expanded, 1), $composer), $composer, 196608, 25);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, its block re-runs InfoCard with the same $changed and expanded,
        // so this card can be recomposed without its caller.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoCardUpdate($changed, expanded);
        }
    }

    /**
     * Card that shows text held in a remembered state, which starts empty and is filled by an
     * effect. Note that the parameter order puts $changed before the composer.
     */
    public static final void NoticeCard(int $changed, Composer2 $composer) {
        $composer.startRestartGroup(752504307);
        // The card has no parameters besides $changed, so a nonzero $changed or the force bit is
        // the only change signal; with $changed 0 the body may be skipped.
        if ($composer.shouldUpdate($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.consume(ContextLocals.localContext);
            Object it = $composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            // Slots.empty marks a slot never written, so the empty-string state is created once
            // and the same StateBox is reused on later passes.
            if (it == empty) {
                it = States.stateOf("");
                $composer.updateRememberedValue(it);
            }
            StateBox noticeText = (StateBox) it;
            Object it2 = $composer.rememberedValue();
            // The effect object is remembered together with the state it writes to, so it is built
            // only once.
            if (it2 == empty) {
                it2 = new StateEffect(noticeText, null, 21);
                $composer.updateRememberedValue(it2);
            }
            // The key Unit.INSTANCE never changes, so recomposition alone does not restart the
            // effect.
            ComposeHelpers.launchedEffect((SettingsUpdateAction) it2, $composer, Unit.INSTANCE);
            long containerColor;
            if (AppSettings.usesCustomColor()) {
                $composer.startReplaceGroup(-1872912569);
                long surface = ((ThemeValues) $composer.consume(ThemeLocals.themeValues)).colors.surface;
                // Unlike InfoCard, the custom-color branch here applies customColorAlpha to the
                // surface color.
                containerColor = Color2.copy(AppSettings.customColorAlpha(), surface);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-1872804472);
                containerColor = PaletteUtils.elevatedSurface(((ThemeValues) $composer.consume(ThemeLocals.themeValues)).colors, 1.0F);
                $composer.endReplaceGroup(false);
            }
            // Fills the full width, unlike InfoCard; the content lambda receives the context along
            // with the text state.
            Strings.card(SizeModifiers.fillWidth(ModifierRoot.base, 1.0F), CornerShapes.rounded(20.0F), CardStyles.colors(containerColor, 0L, $composer, 24576, 14), null,
                    FocusUtils.composableLambda(1433598437, new NoticeCardContent(context, noticeText, 0), $composer), $composer, 196614, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block needs only $changed, since the card takes no other inputs.
            endRestartGroup.block = new GroupUpdate($changed, 27);
        }
    }

    /**
     * Root composable that gathers harness and display state and provides it to content. $changed
     * is final because the re-run block captures it.
     */
    public static final void DshScreen(ContentLambda content, Composer2 $composer, final int $changed) {
        $composer.startRestartGroup(-2082420509);
        if ($composer.shouldUpdate($changed & 1, ($changed & 3) != 2)) {
            Context context = (Context) $composer.consume(ContextLocals.localContext);
            Environment2 dshEnvironment = Environment2.instance;
            // Both flows are read as observed states; their current values feed the remember keys
            // checked further down.
            ObservedState dshState = FocusUtils.collectAsState(Environment2.stateFlow, $composer);
            ObservedState displayState = FocusUtils.collectAsState(DisplayStore.statusFlow, $composer);
            boolean contextChanged = $composer.changed(context);
            Object it = $composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            // Remembered with context as its key: a different Context re-reads
            // getApplicationContext, otherwise the stored one is reused.
            if (contextChanged || it == empty) {
                it = context.getApplicationContext();
                $composer.updateRememberedValue(it);
            }
            Context appContext = (Context) it;
            // changedInstance compares by identity, so the effect object is rebuilt only when a
            // different application context object arrives.
            boolean appContextChanged = $composer.changedInstance(appContext);
            Object it2 = $composer.rememberedValue();
            if (appContextChanged || it2 == empty) {
                it2 = new ContextEffect(appContext, null, 3);
                $composer.updateRememberedValue(it2);
            }
            // The effect is keyed on appContext, so it launches once per application context
            // rather than on every recomposition.
            ComposeHelpers.launchedEffect((SettingsUpdateAction) it2, $composer, appContext);
            Object it3 = $composer.rememberedValue();
            // Dialog visibility flag, false on first composition; a StateAction on it is also
            // stored in the runtime state.
            if (it3 == empty) {
                it3 = States.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it3);
            }
            final StateBox showAlertDialog = (StateBox) it3;
            // While the flag is true, the dialog host is composed in a keyed replace group. The
            // else branch opens an empty group under another key, so the slot layout stays
            // consistent either way.
            if ((Boolean) showAlertDialog.getValue()) {
                $composer.startReplaceGroup(-880965074);
                Object it4 = $composer.rememberedValue();
                if (it4 == empty) {
                    // Remembered without keys, since the flag object itself is created once and
                    // never replaced.
                    it4 = new StateAction(showAlertDialog, 11);
                    $composer.updateRememberedValue(it4);
                }
                Action dismissAction = (Action) it4;
                // Uses | rather than || so both changed calls always run. Each call records its
                // key in a slot, and short-circuiting would skip a record and shift the later
                // slots.
                boolean requestChanged = $composer.changedInstance(appContext) | $composer.changed(dshState);
                Object it5 = $composer.rememberedValue();
                if (requestChanged || it5 == empty) {
                    // The request holds the app context, the dialog flag and the observed harness
                    // state. It is rebuilt when either key changes.
                    it5 = new PermissionRequest(appContext, showAlertDialog, dshState, 8);
                    $composer.updateRememberedValue(it5);
                }
                // Passes 6 as $changed for the first parameter's bits; AlertDialogHost then adds
                // only the bits for its second parameter.
                AlertDialogHost(dismissAction, (SettingsUpdateAction) it5, $composer, 6);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-880548961);
                $composer.endReplaceGroup(false);
            }
            // These snapshots serve only as remember keys; the constructor below reads dshState
            // again for each field.
            HarnessState harnessState = (HarnessState) dshState.getValue();
            SettingsValues settingsValues = (SettingsValues) displayState.getValue();
            // All three key checks run. The runtime state is rebuilt only when the harness state,
            // display settings or app context change. Environment2.currentLabel() is read only at
            // rebuild time, so a label change alone does not show until one of these keys changes.
            boolean stateChanged = $composer.changed(harnessState) | $composer.changed(settingsValues) | $composer.changed(appContext);
            Object it6 = $composer.rememberedValue();
            if (stateChanged || it6 == empty) {
                // Every harness field comes from the current HarnessState value. The last argument
                // gives holders of the runtime state an action bound to the dialog flag.
                DistroRuntimeState created = new DistroRuntimeState(
                        appContext,
                        ((HarnessState) dshState.getValue()).state,
                        ((HarnessState) dshState.getValue()).distroId,
                        ((HarnessState) dshState.getValue()).progress,
                        ((HarnessState) dshState.getValue()).distroName,
                        ((HarnessState) dshState.getValue()).version,
                        ((HarnessState) dshState.getValue()).getWebUiUrl(),
                        ((HarnessState) dshState.getValue()).autoStart,
                        Environment2.currentLabel(),
                        ((HarnessState) dshState.getValue()).available,
                        ((HarnessState) dshState.getValue()).detail,
                        ((HarnessState) dshState.getValue()).timestamp,
                        (SettingsValues) displayState.getValue(),
                        new StateAction(showAlertDialog, 1)
                );
                $composer.updateRememberedValue(created);
                it6 = created;
            }
            DistroRuntimeState runtimeState = (DistroRuntimeState) it6;
            // The remembered runtime state is provided under cachedContent while content, wrapped
            // in a keyed lambda, is composed.
            DshUtils.ProvidedState(cachedContent.createState(runtimeState), FocusUtils.composableLambda(1849281955, new DshScreenContent(content, 7), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block captures content and $changed, so the screen can be recomposed on
            // its own.
            endRestartGroup.block = new DshScreenContent(content, $changed, 8);
        }
    }

    /**
     * Shows the alert dialog and calls onDismiss on a dismiss request. modifier is the request
     * object from DshScreen, which two dialog slots share with a remembered export flag.
     */
    public static final void AlertDialogHost(final Action onDismiss, final SettingsUpdateAction modifier, Composer2 $composer, final int $changed) {
        $composer.startRestartGroup(-1177624038);
        // Only the change bits for modifier are computed here, 32 for changed and 16 for same; the
        // bits for onDismiss stay as the caller set them. Example: DshScreen passes 6, so an
        // unchanged modifier gives 22 and a changed one gives 38.
        int $dirty = $changed | ($composer.changedInstance(modifier) ? 32 : 16);
        // Mask 19 keeps bit 0, bit 1 and the modifier-same bit. Example: 22 & 19 is 18, so the
        // body may be skipped, while 38 & 19 is 2 and the body runs.
        if ($composer.shouldUpdate($dirty & 1, ($dirty & 19) != 18)) {
            Object it = $composer.rememberedValue();
            // The export dialog flag starts false and is kept across recompositions of this host.
            if (it == Slots.empty) {
                it = States.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            final StateBox showExportDialog = (StateBox) it;
            // All three content lambdas share showExportDialog, so a change made through one is
            // seen by the others. The two AlertContent lambdas differ only in their last argument.
            ComposeHelpers.alertDialog(onDismiss, FocusUtils.composableLambda(1003273314, new AlertContent(modifier, showExportDialog, 0), $composer), null, FocusUtils.composableLambda(-718729372, new AlertContent(modifier, showExportDialog, 1), $composer), null, PermissionUtils.defaultPanel, FocusUtils.composableLambda(-1154249753, new SettingsContent(showExportDialog, 26), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run block keeps both parameters and the original $changed.
            endRestartGroup.block = new AlertDialogUpdate($changed, 3, onDismiss, modifier);
        }
    }

    /**
     * Reads two app preferences. With night_mode_follow_sys set it follows the system setting;
     * otherwise it returns night_mode_enabled, which defaults to true, so with neither key stored
     * the result is dark.
     */
    public static final boolean isDarkMode(Composer2 $composer) {
        SharedPreferences prefs = APApplication.sharedPreferences;
        // Each branch opens and closes its own keyed replace group, so the group calls stay paired
        // on both paths; only the system branch reads composition state inside its group.
        if (prefs.getBoolean("night_mode_follow_sys", false)) {
            $composer.startReplaceGroup(1660004617);
            boolean systemDark = CardStyles.isSystemDark($composer);
            $composer.endReplaceGroup(false);
            return systemDark;
        }
        $composer.startReplaceGroup(1660074894);
        $composer.endReplaceGroup(false);
        return prefs.getBoolean("night_mode_enabled", true);
    }

    /**
     * Chooses the line shown under the status. A non-empty distroId comes first, then the web UI
     * URL while running, then the NOT_READY hints. distroId must be non-null because length() is
     * called on it.
     */
    public static final String statusText(DistroRuntimeState $this$statusText, Composer2 $composer) {
        $composer.startReplaceGroup(1639722963);
        String distroId = $this$statusText.distroId;
        // The early return still closes the group opened on entry, keeping the start and end calls
        // balanced.
        if (distroId.length() > 0) {
            $composer.endReplaceGroup(false);
            return distroId;
        }
        String text;
        // Test order: running gives webUiUrl, NOT_READY without autoStart gives the install hint,
        // any other non-NOT_READY state gives an empty string, and NOT_READY with autoStart gives
        // the start hint. Example: empty distroId, not running, state ERROR gives "".
        if ($this$statusText.isRunning()) {
            $composer.startReplaceGroup(-479225063);
            $composer.endReplaceGroup(false);
            text = $this$statusText.webUiUrl;
        } else {
            HarnessRunState state = $this$statusText.state;
            if (state == HarnessRunState.NOT_READY && !$this$statusText.autoStart) {
                text = EnumUtils.resolveString($composer, -479222333, R.string.dsh_hint_tap_to_install, $composer, false);
            } else if (state != HarnessRunState.NOT_READY) {
                $composer.startReplaceGroup(-1970836117);
                $composer.endReplaceGroup(false);
                text = "";
            } else {
                text = EnumUtils.resolveString(
                        $composer,
                        -479219327,
                        R.string.dsh_hint_tap_to_start,
                        $composer,
                        false
                );
            }
        }
        // Closes the group opened on entry for every path that gets this far.
        $composer.endReplaceGroup(false);
        return text;
    }

    /**
     * Picks the icon by testing in a fixed order: running, DOWNLOADING, busy, ERROR, then idle. A
     * DOWNLOADING state therefore gets the download icon even if isBusy would also be true for it.
     */
    public static final VectorIcon statusIcon(DistroRuntimeState $this$statusIcon) {
        HarnessRunState state = $this$statusIcon.state;
        if ($this$statusIcon.isRunning()) {
            return FocusUtils.getRunningIcon();
        }
        if (state == HarnessRunState.DOWNLOADING) {
            VectorIcon cachedIcon = CloudIcons.cloudDownload;
            // Once built, the icon is returned from the static field without rebuilding.
            if (cachedIcon != null) {
                return cachedIcon;
            }
            // Size and viewport are both 24 by 24, so the path commands below are in viewport
            // units and are drawn with a black solid fill.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFill;
            SolidFill fill = new SolidFill(Color2.Black);
            PathSteps path = EnumUtils.startPath(19.35F, 10.04F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.relativeCurveTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.relativeHorizontalLine(13.0F);
            path.relativeCurveTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.relativeCurveTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.close();
            path.moveTo(19.0F, 18.0F);
            path.lineTo(6.0F, 18.0F);
            path.relativeCurveTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.relativeCurveTo(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            path.relativeLineTo(1.07F, -0.11F);
            path.relativeLineTo(0.5F, -0.95F);
            path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
            path.relativeCurveTo(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
            path.relativeLineTo(0.3F, 1.5F);
            path.relativeLineTo(1.53F, 0.11F);
            path.relativeCurveTo(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
            path.relativeCurveTo(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.close();
            path.moveTo(13.45F, 10.0F);
            path.relativeHorizontalLine(-2.9F);
            path.relativeVerticalLine(3.0F);
            path.lineTo(8.0F, 13.0F);
            path.relativeLineTo(4.0F, 4.0F);
            path.relativeLineTo(4.0F, -4.0F);
            path.relativeHorizontalLine(-2.55F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            // Stores the new icon in the static field and returns it in one step.
            return CloudIcons.cloudDownload = builder.build();
        }
        if ($this$statusIcon.isBusy()) {
            VectorIcon cachedIcon = SyncIcons.cached;
            if (cachedIcon != null) {
                return cachedIcon;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFill;
            SolidFill fill = new SolidFill(Color2.Black);
            PathSteps path = new PathSteps(2);
            path.moveTo(19.0F, 8.0F);
            path.relativeLineTo(-4.0F, 4.0F);
            path.relativeHorizontalLine(3.0F);
            path.relativeCurveTo(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.relativeCurveTo(-1.01F, 0.0F, -1.97F, -0.25F, -2.8F, -0.7F);
            path.relativeLineTo(-1.46F, 1.46F);
            path.curveTo(8.97F, 19.54F, 10.43F, 20.0F, 12.0F, 20.0F);
            path.relativeCurveTo(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
            path.relativeHorizontalLine(3.0F);
            path.relativeLineTo(-4.0F, -4.0F);
            path.close();
            path.moveTo(6.0F, 12.0F);
            path.relativeCurveTo(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
            path.relativeCurveTo(1.01F, 0.0F, 1.97F, 0.25F, 2.8F, 0.7F);
            path.relativeLineTo(1.46F, -1.46F);
            path.curveTo(15.03F, 4.46F, 13.57F, 4.0F, 12.0F, 4.0F);
            path.relativeCurveTo(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            path.horizontalLine(1.0F);
            path.relativeLineTo(4.0F, 4.0F);
            path.relativeLineTo(4.0F, -4.0F);
            path.horizontalLine(6.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            return SyncIcons.cached = builder.build();
        }
        // ERROR gets its own icon only when none of the running, downloading or busy tests
        // matched.
        if (state == HarnessRunState.ERROR) {
            VectorIcon cachedIcon = Strings.errorOutlineIcon;
            if (cachedIcon != null) {
                return cachedIcon;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFill;
            SolidFill fill = new SolidFill(Color2.Black);
            PathSteps path = new PathSteps(2);
            path.moveTo(11.0F, 15.0F);
            path.relativeHorizontalLine(2.0F);
            path.relativeVerticalLine(2.0F);
            path.relativeHorizontalLine(-2.0F);
            path.relativeVerticalLine(-2.0F);
            path.close();
            path.moveTo(11.0F, 7.0F);
            path.relativeHorizontalLine(2.0F);
            path.relativeVerticalLine(6.0F);
            path.relativeHorizontalLine(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.close();
            path.moveTo(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.relativeSmoothCurveTo(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.relativeCurveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.relativeSmoothCurveTo(3.58F, -8.0F, 8.0F, -8.0F);
            path.relativeSmoothCurveTo(8.0F, 3.58F, 8.0F, 8.0F);
            path.relativeSmoothCurveTo(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            return Strings.errorOutlineIcon = builder.build();
        }
        // Any state that matched none of the tests above uses the idle icon.
        return StatusIcons.getIdleIcon();
    }

    public static final String phaseText(DistroRuntimeState $this$phaseText, Composer2 $composer) {
        return phaseLabel($this$phaseText.state, $this$phaseText.autoStart, $composer);
    }

    /**
     * Maps a run state to a label by its ordinal, so the cases depend on the declaration order of
     * HarnessRunState. Ordinal 0 splits on autoStart, and ordinals 1 to 5 have one label each.
     */
    public static final String phaseLabel(HarnessRunState state, boolean autoStart, Composer2 $composer) {
        int resId;
        switch (state.ordinal()) {
            case 0:
                // Example: ordinal 0 with autoStart true gives dsh_phase_stopped; with autoStart
                // false it gives dsh_phase_not_ready.
                resId = autoStart ? R.string.dsh_phase_stopped : R.string.dsh_phase_not_ready;
                break;
            case 1:
                resId = R.string.dsh_phase_downloading;
                break;
            case 2:
                resId = R.string.dsh_phase_extracting;
                break;
            case 3:
                resId = R.string.dsh_phase_starting;
                break;
            case 4:
                resId = R.string.dsh_phase_running;
                break;
            case 5:
                resId = R.string.dsh_phase_error;
                break;
            default:
                // An ordinal above 5 reaches Check.fail(); the null return is reached only if that
                // call returns.
                Check.fail();
                return null;
        }
        return HubUiHelpers.stringResource(resId, $composer);
    }

    /**
     * Returns a container and content color pair. The tests run in this order: primary when
     * running, secondary when busy, the error container for ERROR, and the idle container
     * otherwise.
     */
    public static final ActionResult statusColors(DistroRuntimeState $this$statusColors, boolean isDark, Composer2 $composer) {
        $composer.startReplaceGroup(1580577850);
        ColorScheme palette = ((ThemeValues) $composer.consume(ThemeLocals.themeValues)).colors;
        ActionResult baseColors;
        if ($this$statusColors.isRunning()) {
            baseColors = new ActionResult(new Color2(palette.primary), new Color2(palette.onPrimary));
        } else if ($this$statusColors.isBusy()) {
            baseColors = new ActionResult(new Color2(palette.secondary), new Color2(palette.onSecondary));
        } else if ($this$statusColors.state == HarnessRunState.ERROR) {
            baseColors = new ActionResult(new Color2(palette.errorContainer), new Color2(palette.errorOnContainer));
        } else {
            baseColors = new ActionResult(new Color2(palette.idleContainer), new Color2(palette.idleOnContainer));
        }
        Color2 container = (Color2) baseColors.first;
        long path = container.value;
        Color2 content = (Color2) baseColors.second;
        long path2 = content.value;
        ActionResult actionResult;
        // Without custom colors, the theme pair is returned as it is.
        if (!AppSettings.usesCustomColor()) {
            actionResult = new ActionResult(container, content);
        } else {
            // The container always takes the custom alpha. Example: alpha 0.05 on a dark theme
            // gives a 5% container with White text; alpha 0.5 keeps the theme's content color.
            float customColorAlpha = AppSettings.customColorAlpha();
            // Nearly transparent custom cards fall back to plain black or white text
            long target = customColorAlpha <= 0.1f ? isDark ? Color2.White : Color2.Black : path2;
            actionResult = new ActionResult(
                    new Color2(Color2.copy(customColorAlpha, path)),
                    new Color2(target)
            );
        }
        $composer.endReplaceGroup(false);
        return actionResult;
    }

    /**
     * Builds between two and six info rows. Version appears when distroName is set, run mode and
     * permission always appear, rootfs size appears when autoStart is true, and port plus web UI
     * address appear while running.
     */
    public static final RowList infoRows(DistroRuntimeState $this$infoRows, Composer2 $composer) {
        // All six labels are resolved on every call, whichever rows are then added.
        final String runtimeVersion = HubUiHelpers.stringResource(R.string.dsh_runtime_version, $composer);
        final String webPort = HubUiHelpers.stringResource(R.string.dsh_web_port, $composer);
        final String runMode = HubUiHelpers.stringResource(R.string.dsh_run_mode, $composer);
        final String permissionTitle = HubUiHelpers.stringResource(R.string.dsh_permission, $composer);
        final String rootfsSize = HubUiHelpers.stringResource(R.string.dsh_rootfs_size, $composer);
        final String webUiAddress = HubUiHelpers.stringResource(R.string.dsh_webui_address, $composer);
        final RowList rows = Exceptions.newRowList();
        if ($this$infoRows.distroName != null) {
            // The runtime-version row shows distroName as its value.
            rows.add(new StatusRow(FocusUtils.getDistroIcon(), runtimeVersion, $this$infoRows.distroName));
        }
        rows.add(new StatusRow(
                JobStarter.getRunModeIcon(),
                runMode,
                $this$infoRows.getRootBinaryName()
        ));
        // The permission value is formatted from the settings using the runtime state's context.
        rows.add(new StatusRow(
                (VectorIcon) HubUiHelpers.getSecurityIcon(),
                permissionTitle,
                $this$infoRows.settings.formatFor($this$infoRows.context)
        ));
        if ($this$infoRows.autoStart) {
            // The byte count comes from the timestamp field, with 1024 steps between units: 0 or
            // less gives an em dash, 512 gives "512B", 1536 gives "1KB" (integer division),
            // 5242880 gives "5.0MB" and 3221225472 gives "3.0GB". String.format uses the default
            // locale, so the decimal separator can vary.
            long rootFs = $this$infoRows.timestamp;
            String sizeText = rootFs <= 0 ? "\u2014" : rootFs < 1024 ? rootFs + "B" : rootFs < 1024 * 1024 ? (rootFs / 1024) + "KB" : rootFs < 1024 * 1024 * 1024 ? String.format("%.1fMB", Arrays.copyOf(new Object[]{Double.valueOf(rootFs / 1048576.0)}, 1)) : String.format("%.1fGB", Arrays.copyOf(new Object[]{Double.valueOf(rootFs / 1.073741824E9)}, 1));
            rows.add(new StatusRow(
                    RangeUtils.getStorageIcon(),
                    rootfsSize,
                    sizeText
            ));
        }
        if ($this$infoRows.isRunning()) {
            // The port row shows version converted to text.
            rows.add(new StatusRow(
                    Strings.getPortIcon(),
                    webPort,
                    String.valueOf($this$infoRows.version)
            ));
            VectorIcon languageIcon = ComparatorUtils.languageIcon;
            // Built once and stored in ComparatorUtils.languageIcon, so later running states reuse
            // the same icon.
            if (languageIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.defaultFill;
                long black = Color2.Black;
                SolidFill fill = new SolidFill(black);
                PathSteps path = EnumUtils.startPath(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.relativeSmoothCurveTo(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.relativeHorizontalLine(-2.95F);
                path.relativeCurveTo(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.relativeCurveTo(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.relativeCurveTo(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.relativeHorizontalLine(-3.82F);
                path.relativeCurveTo(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.relativeSmoothCurveTo(0.1F, -1.36F, 0.26F, -2.0F);
                path.relativeHorizontalLine(3.38F);
                path.relativeCurveTo(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.relativeSmoothCurveTo(0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.relativeHorizontalLine(2.95F);
                path.relativeCurveTo(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.relativeCurveTo(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.relativeCurveTo(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.relativeCurveTo(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.relativeHorizontalLine(3.82F);
                path.relativeCurveTo(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.relativeCurveTo(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.relativeSmoothCurveTo(0.07F, -1.35F, 0.16F, -2.0F);
                path.relativeHorizontalLine(4.68F);
                path.relativeCurveTo(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.relativeSmoothCurveTo(-0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.relativeCurveTo(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.relativeHorizontalLine(2.95F);
                path.relativeCurveTo(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.relativeCurveTo(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.relativeSmoothCurveTo(-0.06F, -1.34F, -0.14F, -2.0F);
                path.relativeHorizontalLine(3.38F);
                path.relativeCurveTo(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.relativeSmoothCurveTo(-0.1F, 1.36F, -0.26F, 2.0F);
                path.relativeHorizontalLine(-3.38F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                languageIcon = builder.build();
                ComparatorUtils.languageIcon = languageIcon;
            }
            // The address row shows webUiUrl as it is.
            rows.add(new StatusRow(
                    languageIcon,
                    webUiAddress,
                    $this$infoRows.webUiUrl
            ));
        }
        return Exceptions.toRowList(rows);
    }
}
