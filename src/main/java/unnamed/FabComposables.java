/*
 * Composable helpers for a floating ball menu: an expanding ring overlay, two alert dialogs, a
 * settings panel, and the arc arithmetic that places child balls. Each composable folds change
 * bits for its parameters into a flags word and skips its body when every checked parameter is
 * unchanged. On every exit path it then registers a restart block that re-invokes it with the
 * original arguments and flags. The settings panel reads its initial ball side and vertical
 * position from shared preferences once, into remembered state handed to its content lambda.
 * calculateBallPosition is plain arithmetic with no composer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.WeakHashMap;

public abstract class FabComposables {
    /**
     * sin(90°) is 1, so this is 21 + 64 − 22 = 63: half of a 42 ball plus the 64 radius minus half
     * of 44.
     */
    public static final float ballSizeOffset = (42.0f / 2.0f) + (((float) Math.sin(Math.toRadians(90.0d))) * 64.0f) - (44.0f / 2.0f);

    /**
     * Ring overlay moving from (centerXPx, centerYPx) towards (maxWidthPx, maxHeightPx) as progress grows.
     * Nothing is drawn while progress is at most 0.01.
     *
     * @param progress Expand degree.
     * @param centerXPx Start X.
     * @param centerYPx Start Y.
     * @param maxWidthPx Target X.
     * @param maxHeightPx Target Y.
     * @param onDismiss Action to dismiss.
     * @param content Icon.
     * @param composer Composer.
     * @param flags changed.
     */
    public static final void drawRing(float progress, float centerXPx, float centerYPx, float maxWidthPx, float maxHeightPx, Action onDismiss, ComposableLambdaImpl content, Composer composer, int flags) {
        RecomposeScope endRestartGroup;

        RingUpdateBlock ringUpdateBlock;

        // The restart group opened here is closed by endRestartGroup on both the early-return path
        // and the normal path; a return that skipped it would unbalance the groups.
        composer.startRestartGroup(-83630670);
        // Each parameter owns a pair of bits, three bits apart: the higher bit is set when the
        // composer reports a change and the lower bit otherwise (progress 4/2, centerXPx 32/16, up
        // to onDismiss 131072/65536). content adds no bits.
        int changed = flags | (composer.changed(progress) ? 4 : 2) | (composer.changed(centerXPx) ? 32 : 16) | (composer.changed(centerYPx) ? 256 : 128) | (composer.changed(maxWidthPx) ? 2048 : 1024) | (composer.changed(maxHeightPx) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // 0x92492 is the lower, unchanged bit of each of the six pairs. The masked value equals it
        // only when bit 0 is clear and all six parameters are unchanged, and that is the one case
        // that goes to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            // At progress 0.01 or less nothing is emitted, but the restart block is still attached
            // so that a later rise in progress recomposes this call.
            if (progress <= 0.01f) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                ringUpdateBlock = new RingUpdateBlock(progress, centerXPx, centerYPx, maxWidthPx, maxHeightPx, onDismiss, content, flags, 0);
                endRestartGroup.block = ringUpdateBlock;
                return;
            }
            // Maps progress 0..1 onto 0.4..1.0; for example, progress 0.5 gives 0.5·0.6 + 0.4 =
            // 0.7.
            float f = (progress * 0.6f) + 0.4f;
            Shape shape = ShapesKt.a;
            long copy = Color2.copy(0.94f, ((ThemeValues) composer.consume(ThemeColors.LocalThemeValues)).a.p);
            long j = ((ThemeValues) composer.consume(ThemeColors.LocalThemeValues)).a.q;
            // Per the method's doc, the ring travels from the center point toward the max point as
            // progress grows; for example, progress 0.25 from x 100 toward 300 gives x 150.
            float lerpX = IntUtil.lerp(centerXPx, maxWidthPx, progress);
            float lerpY = IntUtil.lerp(centerYPx, maxHeightPx, progress);
            Modifier size = SizeKt.size(ModifierHelpers.offset(Modifier.Companion, lerpX, lerpY), 42.0f);
            // True only when progress's bit pair is exactly 4, meaning it changed. Together with a
            // change in f, this forces a new RingPosition; otherwise the remembered one is reused.
            boolean z = (changed & 14) == 4;
            boolean z2 = composer.changed(f) | z;
            Object rememberedValue = composer.rememberedValue();
            // Empty.a marks a slot that has never been written, so the first composition always
            // builds the RingPosition.
            if (z2 || rememberedValue == Empty.a) {
                rememberedValue = new RingPosition(progress, f, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The 42-sized box sits at the interpolated offset. Its graphics layer is driven by
            // the remembered RingPosition, and its body wraps content with onDismiss.
            SurfaceHelper.Box(DrawModifiers.graphicsLayer(size, (ProgressCallback) rememberedValue), shape, copy, j, 0.0f, 0.0f, null, ColorUtils.composableLambda(809686647, new RingContent(10, onDismiss, content), composer), composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        ringUpdateBlock = new RingUpdateBlock(progress, centerXPx, centerYPx, maxWidthPx, maxHeightPx, onDismiss, content, flags, 1);
        endRestartGroup.block = ringUpdateBlock;
    }

    /**
     * Panel dialog.
     *
     * @param state Panel state.
     * @param onDismiss Action on Dialog Dismiss.
     * @param onCancel Action on Cancel.
     * @param composer Composer.
     * @param flags changed.
     */
    public static final void drawPanel(PanelState state, Action onDismiss, final Action onCancel, Composer composer, int flags) {
        composer.startRestartGroup(-307087100);
        // Three bit pairs: state uses 4/2, onDismiss 32/16 and onCancel 256/128. The two actions
        // are compared by instance.
        int changed = flags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        // 147 keeps bit 0 and the three unchanged bits (2, 16, 128); a result of 146 means all
        // three are unchanged, and only that case skips.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Shifting right by 3 and masking with 14 moves onDismiss's bit pair into the first
            // slot of alertDialog's own flags, matching onDismiss being its first argument.
            ComposeHelpers.alertDialog(onDismiss, ColorUtils.composableLambda(757706572, new FabIconSlot(5, onDismiss), composer), null, ColorUtils.composableLambda(1245753678, new FabIconSlot(6, onCancel), composer), null, AppContextHolder.m, ColorUtils.composableLambda(-169659311, new FabClickAction(22, state), composer), null, 0L, 0L, 0L, 0L, null, composer, (changed >> 3 & 14) | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block stores the caller's flags, not the computed ones, so a re-invocation
        // computes the change bits afresh.
        endRestartGroup.block = new PanelUpdate(state, onDismiss, onCancel, flags, 9);
    }

    public static final void toggleItem(final boolean isActive, final Action onDismiss, final Action onConfirm, Composer composer, int flags) {
        ComposableLambdaImpl error;
        composer.startRestartGroup(-965167608);
        // Same three-pair layout as the panel dialog, with isActive compared by value.
        int changed = flags | (composer.changed(isActive) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The dismiss slot is only shown while active.
            if (isActive) {
                // The two branches use different group keys, so flipping isActive swaps the slot's
                // group instead of reusing slots laid out for the other branch.
                composer.startReplaceableGroup(1498696269);
                error = ColorUtils.composableLambda(836290387, new FabIconSlot(4, onDismiss), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1498807838);
                composer.endReplaceableGroup(false);
                error = null;
            }
            // error is null when inactive, which leaves that dialog slot empty. Both the body
            // lambda and the text lambda receive isActive, so they recompose with it.
            ComposeHelpers.alertDialog(onDismiss, ColorUtils.composableLambda(1215729744, new ToggleBlock(isActive, onConfirm, onDismiss), composer), null, error, null, AppContextHolder.u, ColorUtils.composableLambda(-941793323, new ToggleHandler(1, isActive), composer), null, 0L, 0L, 0L, 0L, null, composer, (changed >> 3 & 14) | 0x1b0030, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ToggleBlock(isActive, onDismiss, onConfirm, flags);
    }

    /**
     * Settings panel; ball side and Y position are read from the "dshfolk" preferences.
     */
    public static final void settingsPanel(
            int flags,
            Action onDismiss,
            Action onConfirm,
            Action onBatteryModeClicked,
            Action onNighttime,
            Composer composer,
            boolean enabled
    ) {
        composer.startRestartGroup(1883613828);
        // Five bit pairs: the four actions are compared by instance and enabled by value, up to
        // 16384/8192.
        int changed = flags
                | (composer.changedInstance(onDismiss) ? 4 : 2)
                | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onBatteryModeClicked) ? 256 : 128)
                | (composer.changedInstance(onNighttime) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192);

        // 9362 is the unchanged bit of all five pairs; the body is skipped only when they all
        // match and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (9363 & changed) != 9362)) {
            Context context = (Context) composer.consume(ComposeLocals.LocalContext);
            // Each rememberedValue call reads the next slot in order. Adding, removing or
            // reordering these calls shifts which stored object each cast below receives and can
            // make a cast fail.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = Empty.a;

            if (rememberedValue == empty) {
                // Preferences are fetched once and kept in the slot for later recompositions.
                rememberedValue = context.getSharedPreferences("dshfolk", 0);
                composer.updateRememberedValue(rememberedValue);
            }

            SharedPreferences perferences = (SharedPreferences) rememberedValue;
            Density density = (Density) composer.consume(wd0.h);
            WeakHashMap weakHashMap = InsetsHolder.insetsCache;
            InsetsPaddingValues insets = InsetsHelper.d(WindowInsetsHolder.current(composer).l, composer);
            Object rememberedValue2 = composer.rememberedValue();

            if (rememberedValue2 == empty) {
                // Stores true unless "webui_ball_side" is exactly "left"; a missing key reads as
                // "right", so a fresh install gives true, and so does any unexpected value.
                rememberedValue2 = States.mutableStateOf(!Strings.equal(perferences.getString("webui_ball_side", "right"), "left"));
                composer.updateRememberedValue(rememberedValue2);
            }

            MutableState ballRightState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();

            if (rememberedValue3 == empty) {
                // A missing key gives 0.45, and values are clamped to 0..1, so a stored 1.3
                // becomes 1.0 and −0.2 becomes 0.0. Like the side, it is read only when the slot
                // is first filled.
                float m = RangeUtils.coerceIn(perferences.getFloat("webui_ball_y", 0.45f), 0.0f, 1.0f);
                rememberedValue3 = new FloatStateHolder(m);
                composer.updateRememberedValue(rememberedValue3);
            }

            FloatStateHolder ballYState = (FloatStateHolder) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();

            if (rememberedValue4 == empty) {
                // Expanded and dragging state both start false; the selection state below starts
                // null.
                rememberedValue4 = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }

            MutableState expandedState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();

            if (rememberedValue5 == empty) {
                rememberedValue5 = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState draggingState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();

            if (rememberedValue6 == empty) {
                rememberedValue6 = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState selectedState = (MutableState) rememberedValue6;

            Modifier modifier = SizeKt.c;
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Keys.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = Materializer.materialize(composer, modifier);

            EmptyCoroutine constructor = ComposeNodes.Constructor;
            // A node is created when the composer is inserting and reused otherwise. The setters
            // then write the measure policy, locals, key hash, init block and modifier in this
            // order.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RangeUtils.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
            RangeUtils.set(ComposeNodes.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
            RangeUtils.set(ComposeNodes.SetCompositeKeyHash, composer, (Integer) hashCode);
            RangeUtils.init(ComposeNodes.InitBlock, composer);
            RangeUtils.set(ComposeNodes.SetModifier, composer, materializedModifier);

            // Every preference value and state holder is passed into the content lambda, so the
            // panel's children read and write the same state instances remembered above.
            AppContextHolder.d(
                    modifier,
                    null,
                    ColorUtils.composableLambda(
                            -773414816,
                            new PanelContent(
                                    insets,
                                    enabled,
                                    onDismiss,
                                    onConfirm,
                                    onNighttime,
                                    onBatteryModeClicked,
                                    perferences,
                                    density,
                                    ballRightState,
                                    selectedState,
                                    ballYState,
                                    expandedState,
                                    draggingState
                            ),
                            composer
                    ),
                    composer,
                    3078,
                    6
            );

            // Closes the group around the node emitted above, before the restart group ends.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // The restart block is attached only when the composer returns a scope, and it carries
            // the original flags.
            recomposeScope.block = new PanelUpdate2(onDismiss, onConfirm, onBatteryModeClicked, onNighttime, enabled, flags);
        }

    }

    /**
     * Calculate the position of a child ball on an arc of radius 64 from startAngle to 90 degrees,
     * clamped to the given bounds.
     *
     * @param count Root menu items quantity.
     * @param startAngle Start angle.
     * @param boxCenterXPx BoxCenterX.
     * @param boxCenterYPx BoxCenterY.
     * @param maxXPx Upper bound of X.
     * @param minYPx Lower bound of Y.
     * @param maxYPx Upper bound of Y.
     * @param index Index of the child.
     * @return Child's position.
     */
    public static final ActionResult calculateBallPosition(int count, float startAngle, float boxCenterXPx, float boxCenterYPx, float maxXPx, float minYPx, float maxYPx, int index) {

        float r = 64.0f;                               // Circle radius
        // Items spread evenly from startAngle to 90°. With startAngle 0 and count 3, indexes 0, 1
        // and 2 land at 0°, 45° and 90°. A count of 0 or 1 uses the midpoint (45° here) and avoids
        // dividing by zero.
        float angle = startAngle + (90.0f - startAngle) * (count <= 1 ? 0.5f : ((float) index) / (count - 1));
        double rx = Math.toRadians(angle);
        float cos = (float) Math.cos(rx);
        float sin = (float) Math.sin(rx);
        float halfBall = 21.0f;
        // Subtracting 21, half of a 42 ball, turns the arc point into a top-left corner; for
        // example, box center x 100 at 0° gives 100 + 64 − 21 = 143.
        float centerXPx = boxCenterXPx + (cos * r) - halfBall;
        float centerYPx = boxCenterYPx + (sin * r) - halfBall;
        float minXPx = 8.0f;
        // X is clamped between 8 and maxXPx and Y between minYPx and maxYPx. Wrapping the values
        // in Dp lets the Comparable clamp order them.
        Comparable coerceIn = RangeUtils.coerceIn(new Dp(centerXPx), new Dp(minXPx), new Dp(maxXPx));
        Comparable coerceIn1 = RangeUtils.coerceIn(new Dp(centerYPx), new Dp(minYPx), new Dp(maxYPx));
        return new ActionResult(coerceIn, coerceIn1);
    }

}
