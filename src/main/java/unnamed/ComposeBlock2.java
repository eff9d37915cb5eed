/*
 * Groups six small two-argument lambdas behind one class; the kind picks the lambda, and each kind
 * keeps one object and one boolean. Kinds 0 and 4 call a composable again with the captured
 * values. Kinds 1 to 3 each render a single Text whose string depends on the flag. Kind 5 draws a
 * dot on a drawing scope, and the default kind provides a content style to a wrapped lambda. The
 * ContentState constructor always sets kind 0 and the Modifier constructor always sets kind 4; the
 * other two take the kind from their last argument.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;

import top.funcun.dshfolk.R;

public final class ComposeBlock2 implements SettingsUpdateAction {
    public final int kind;
    public final Object arg;
    public final boolean flag;

    public ComposeBlock2(ContentState state, boolean z, int i) {
        this.kind = 0;
        this.arg = state;
        this.flag = z;
    }

    public ComposeBlock2(Object obj, boolean z, int i) {
        this.kind = i;
        this.arg = obj;
        this.flag = z;
    }

    public ComposeBlock2(boolean z, Modifier modifier, int i) {
        this.kind = 4;
        this.flag = z;
        this.arg = modifier;
    }

    public ComposeBlock2(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.arg = obj;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentState state = (ContentState) this.arg;
                Composer composer0 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The int argument is unboxed but not used; updateChangedFlags(1) is passed as the
                // changed mask for the repeated call.
                Exceptions.ToggleContent(state, this.flag, composer0, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.arg;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Bit 0, and whether the low two bits differ from 2, decide whether the body runs;
                // when shouldExecute returns false the composer skips to the group end and keeps
                // the earlier output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String s;
                if (this.flag) {
                    // Each branch uses its own group key (1234236626 here, 1234237017 in the
                    // other), which keeps the two paths apart in the composition.
                    composer.startReplaceGroup(1234236626);
                    composer.endGroup(false);
                    s = (String) mutableState.getValue();
                } else {
                    s = EnumUtils.groupedStringResource(composer, 1234237017, R.string.dsh_phase_not_ready, composer, false);
                }
                Text.render(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                File file = (File) this.arg;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                String s2;
                // When the flag is true the internal storage label is shown and the file is not
                // touched; only a false flag reads file.getName().
                if (this.flag) {
                    s2 = EnumUtils.groupedStringResource(composer2, -762716946, R.string.file_picker_internal_storage, composer2, false);
                } else {
                    composer2.startReplaceGroup(-762714723);
                    composer2.endGroup(false);
                    s2 = file.getName();
                }
                Text.render(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) composer2.consume(ThemeLocals.localTheme)).typography.bodyStyle, composer2, 0, 24576, 114686);
                return unit;
            }
            case 3: {
                SettingsCategory category = (SettingsCategory) this.arg;
                Composer composer3 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // A non-null category always supplies its own titleRes; only a null category falls
                // back to the flag, so null with true shows settings_category_security and null
                // with false shows settings_category_function.
                String str = HubUiHelpers.stringResource(category != null ? category.titleRes
                        : this.flag ? R.string.settings_category_security : R.string.settings_category_function, composer3);
                Text.render(str, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(ThemeLocals.localTheme)).typography.titleStyle, composer3, 1572864, 0, 131006);
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) this.arg;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                HomeSections.deviceStatusSection(this.flag, modifier, composer4, ComposeRuntime.updateChangedFlags(1), 0);
                return unit;
            }
            case 5: {
                IndicatorColors colors = (IndicatorColors) this.arg;
                DrawingScope scope = (DrawingScope) arg1;
                PackedOffset offset = (PackedOffset) arg2;
                IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                // The colour comes from colors.color(flag, true); the radius is half of 4 dp in
                // pixels, so the dot drawn at the packed offset is 4 dp wide.
                long color = colors.color(this.flag, true);
                long center = offset.packedValue;
                DrawingScope.drawCircle(scope, color, scope.toPx(4.0f) / 2.0f, center, null, 120);
                return unit;
            }
            default: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.arg;
                Composer composer5 = (Composer) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (!composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                ContentStyle style;
                // A true flag provides a fresh ContentStyle(ResultFlow.none, 1); a false flag
                // provides again the style already in effect, which is read from localContentStyle
                // inside its own group.
                if (this.flag) {
                    composer5.startReplaceGroup(-1395549210);
                    composer5.endGroup(false);
                    style = new ContentStyle(ResultFlow.none, 1);
                } else {
                    composer5.startReplaceGroup(-1395462472);
                    style = (ContentStyle) composer5.consume(ContentStyleLocals.localContentStyle);
                    composer5.endGroup(false);
                }
                // The wrapped content is composed inside this provider, so it reads the style
                // chosen above.
                DshUtils.ProvidedState(ContentStyleLocals.localContentStyle.provides(style), ColorUtils.composableLambda(-650831958, new ContentLambda(content, 19), composer5), composer5, 56);
                return unit;
            }
        }
    }
}
