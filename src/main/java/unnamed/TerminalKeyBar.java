/*
 * A composable lambda taking a layout scope, a composer and change flags. When enabled is false it
 * emits a weighted box with the not-ready string. Otherwise it emits a weighted row holding a
 * rounded Surface, whose content receives the handler, context, preferences, ball settings and
 * both modifier states, followed by a row of buttons built from TerminalKeyList.keys. ctrlPressed
 * and altPressed are shared between the Surface content, each button's click action, and the
 * highlight check here.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.List;

import top.funcun.dshfolk.R;

/**
 * 终端区域的 Composable 内容：终端未就绪时显示占位文字；
 * 就绪后显示终端 Surface 以及其下方的一排虚拟按键（CTRL、ALT 等修饰键按下时高亮）。
 */
public final class TerminalKeyBar implements Function3 {
    /**
     * Chooses between the placeholder branch and the terminal branch on every composition.
     */
    public final boolean enabled;
    public final Handler handler;
    public final Context context;
    public final SharedPreferences preferences;
    public final DpiSource ballSide;
    public final MutableState ballSideState;
    public final DpiSource ballY;
    public final MutableState ballYState;
    public final MutableState ctrlPressed;
    public final MutableState altPressed;

    public TerminalKeyBar(
            boolean enabled,
            Handler handler,
            Context context,
            SharedPreferences sharedPreferences,
            DpiSource ballSide,
            MutableState ballSideState,
            DpiSource ballY,
            MutableState ballYState,
            MutableState ctrlPressed,
            MutableState altPressed
    ) {
        this.enabled = enabled;
        this.handler = handler;
        this.context = context;
        this.preferences = sharedPreferences;
        this.ballSide = ballSide;
        this.ballSideState = ballSideState;
        this.ballY = ballY;
        this.ballYState = ballYState;
        this.ctrlPressed = ctrlPressed;
        this.altPressed = altPressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FloatRange floatRange = (FloatRange) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope's bit pair is computed here only when the caller left it at 0: 4 if it
        // changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(floatRange) ? 4 : 2;
        }
        // 19 keeps bit 0, the scope's unchanged bit 2 and bit 16; 18 means both of those bits are
        // set with bit 0 clear, and only that case skips.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // 界面未准备好 - 占位内容
            if (!this.enabled) {
                // Uses a different group key from the ready branch, so switching enabled replaces
                // the group instead of reusing its slots.
                composer.startReplaceableGroup(210793252);
                Modifier weight = BackupWizardComposables.weight(SizeKt.c, floatRange);
                MeasurePolicy measureBlocks = BoxLayout.rememberBoxMeasurePolicy(Keys.m, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier composed = Materializer.materialize(composer, weight);

                EmptyCoroutine constructor = ComposeNodes.Constructor;
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                RangeUtils.set(ComposeNodes.SetMeasurePolicy, composer, measureBlocks);
                RangeUtils.set(ComposeNodes.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
                RangeUtils.set(ComposeNodes.SetCompositeKeyHash, composer, hashCode);
                RangeUtils.init(ComposeNodes.InitBlock, composer);
                RangeUtils.set(ComposeNodes.SetModifier, composer, composed);

                // The text color and style both come from the theme read at this composition.
                String stringResource = HubUiHelpers.stringResource(R.string.dsh_term_not_ready, composer);
                TerminalScreenKt.sendTerminalText(
                        stringResource,
                        null,
                        ((ThemeValues) composer.consume(ThemeColors.LocalThemeValues)).a.s,
                        0L, null, null,
                        0L, null,
                        0L, 0, false, 0, 0,
                        ((ThemeValues) composer.consume(ThemeColors.LocalThemeValues)).b.k,
                        composer, 0, 0, 131066
                );

                // The first call closes the box's node and the second closes the group opened at
                // the start of this branch; both must run before the early return.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }

            // 界面已准备好 - 终端区域与虚拟按键栏
            composer.startReplaceableGroup(211225702);
            composer.endReplaceableGroup(false);
            // The row takes its weight from the scope argument, like the placeholder box, so both
            // branches fill the same share of the parent.
            Modifier weight = ModifierHelpers.getWidth(BackupWizardComposables.weight(SizeKt.c, floatRange));
            RowLayout measureBlocks = RowKt.a(RowArrangement.d, Keys.u, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier composed = Materializer.materialize(composer, weight);
            EmptyCoroutine constructor = ComposeNodes.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RangeUtils.set(ComposeNodes.SetMeasurePolicy, composer, measureBlocks);
            RangeUtils.set(ComposeNodes.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
            RangeUtils.set(ComposeNodes.SetCompositeKeyHash, composer, hashCode);
            RangeUtils.init(ComposeNodes.InitBlock, composer);
            RangeUtils.set(ComposeNodes.SetModifier, composer, composed);

            // Full width with horizontal padding of 8, 12-rounded corners, and a fixed ARGB
            // background whose alpha comes from AppState.backgroundAlpha.
            SurfaceHelper.Box(
                    BackupWizardComposables.paddingSymmetricDefault(
                            SizeKt.fillMaxWidth(Modifier.Companion, 1.0F).then(new HoverPadding(1.0F, true)),
                            8.0F, 0.0F, 2
                    ),
                    ShapesKt.roundedCorner(12.0F),
                    Color2.copy(((Number) AppState.backgroundAlpha.getValue()).floatValue(), ColorUtils.colorFromArgb(-15724524)),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ColorUtils.composableLambda(-803270613, new TerminalSurfaceContent(this.handler, this.context, this.preferences, this.ballSide, this.ballSideState, this.ballY, this.ballYState, this.ctrlPressed, this.altPressed), composer),
                    composer, 12582912, 120
            );

            // The key row fills the width and is padded by 8 and 8.
            Modifier weight2 = BackupWizardComposables.paddingSymmetric(
                    ModifierHelpers.A(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ModifierHelpers.y(composer), false),
                    8.0F, 8.0F
            );

            // Buttons are laid out 6 apart.
            RowPolicy measureBlocks2 = RowMeasure.a(new SpacedAlignedArrangement(6.0F, true, new Check(4)), Keys.s, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier composed2 = Materializer.materialize(composer, weight2);

            // The key row is a second node nested in the first, built with the same constructor.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RangeUtils.set(ComposeNodes.SetMeasurePolicy, composer, measureBlocks2);
            RangeUtils.set(ComposeNodes.SetResolvedCompositionLocals, composer, currentCompositionLocalScope2);
            // Does the key-hash and init steps in one call, in place of the separate set and init
            // calls used above.
            EnumUtils.setKeyHashAndInit(hashCode2, composer, ComposeNodes.SetCompositeKeyHash, composer, ComposeNodes.InitBlock);
            RangeUtils.set(ComposeNodes.SetModifier, composer, composed2);

            // Every key button is emitted inside this one group, which is closed after the loop.
            composer.startReplaceableGroup(-1493770389);
            for (ActionResult pair : (List<ActionResult>) TerminalKeyList.keys) {
                String str = (String) pair.f;
                String str2 = (String) pair.g;

                // Only a "CTRL" entry with ctrlPressed true or an "ALT" entry with altPressed true
                // is highlighted; any other entry never is.
                boolean isModifier = Strings.equal(str, "CTRL") && ((Boolean) ctrlPressed.getValue()).booleanValue()
                        || Strings.equal(str, "ALT") && ((Boolean) altPressed.getValue()).booleanValue();

                boolean z = isModifier;
                Shape shape = ShapesKt.roundedCorner(8.0F);

                long carbCopy;
                if (z) {
                    // The highlighted and normal colors are each read inside their own keyed
                    // group, so a button switching state changes its group instead of shifting
                    // slots.
                    composer.startReplaceableGroup(-1493762414);
                    carbCopy = ((ThemeValues) composer.consume(ThemeColors.LocalThemeValues)).a.c;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1493760112);
                    carbCopy = ((ThemeValues) composer.consume(ThemeColors.LocalThemeValues)).a.r;
                    composer.endReplaceableGroup(false);
                }

                long contentColor;

                if (z) {
                    composer.startReplaceableGroup(-1493757132);
                    contentColor = ((ThemeValues) composer.consume(ThemeColors.LocalThemeValues)).a.d;
                    composer.endReplaceableGroup(false);

                } else {
                    composer.startReplaceableGroup(-1493754766);
                    contentColor = ((ThemeValues) composer.consume(ThemeColors.LocalThemeValues)).a.s;
                    composer.endReplaceableGroup(false);
                }

                // The click action is rebuilt when str, str2 or the context changes; otherwise the
                // remembered instance is reused across recompositions.
                boolean z2 = composer.changed(str) | composer.changed(str2) | composer.changedInstance(this.context);
                Object composable5 = composer.rememberedValue();

                if (z2 || composable5 == Empty.a) {
                    composable5 = new DocsAccessActions(str, str2, this.ctrlPressed, this.altPressed, this.context);
                    composer.updateRememberedValue(composable5);
                }

                // Each button uses the remembered action, an 8-rounded shape, the colors chosen
                // above, and a label lambda built from str.
                SurfaceHelper.ClickableSurface(
                        (Action) composable5,
                        null,
                        false,
                        shape,
                        carbCopy,
                        contentColor,
                        0.0F,
                        0.0F,
                        null,
                        null,
                        ColorUtils.composableLambda(-595936399, new SettingsPageLambda(str, 28), composer),
                        composer, 0, 966
                );
            }

            // Closes the loop group, then the key row's node; the footer goes after the key row,
            // and 826 closes the outer terminal layout.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            Strings.footer(null, composer, 0);
            composer.endReplaceableGroup(true);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
