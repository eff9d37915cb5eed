/*
 * Supplies small composable bodies, mostly text labels, that other UI code calls as three-argument
 * lambdas. Each ContentLambda4 is built with an integer classId, and each invoke casts its
 * arguments to a scope, the Composer and an int of change flags, then runs the body that classId
 * picks. Each body first asks the composer whether it may skip, and otherwise emits text, icons,
 * spacers or a small column, always returning Unit. Two bodies build vector icons on first use and
 * keep them in static fields that all instances share.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

import top.funcun.dshfolk.R;

/**
 * Implements Function3 so one class can serve as many different composable lambdas; the body is
 * chosen once, at construction, through classId.
 */
public final class ContentLambda4 implements Function3 {
    /**
     * Fixed at construction with no range check; values 0 through 28 select a specific branch, and
     * any other value falls through to the default branch.
     */
    public final int classId;

    public ContentLambda4(int i) {
        this.classId = i;
    }

    // Each classId selects one of the composable bodies merged into this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, obj2 the Composer and obj3 a boxed Integer of change flags;
        // the casts throw ClassCastException on other types, and every branch unboxes obj3, so a
        // null there throws NullPointerException.
        int id = this.classId;
        // Read only by case 16: 2 records the scope argument as unchanged, and it is replaced by 4
        // when the composer reports the scope changed.
        int changed = 2;
        // Base modifier that the sizes, heights, widths and padding below are chained onto.
        NoOpModifier companion = NoOpModifier.INSTANCE;
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Skip test used by nearly every branch: the second argument is false only when
                // bit 0 is clear and bit 4 is set. For example, flags 16 give 16 & 17 = 16, so the
                // composer may skip and jump to the group end, keeping what it emitted before;
                // flags 0 give 0 != 16, so the body runs.
                if (!composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the label through the composer and renders it as a single Text,
                    // passing null and zero for the optional arguments; the other plain label
                    // branches differ from this one only in the string resource.
                    Text.text(HubUiHelpers.stringResource(R.string.dsh_priv_restrict_caps_reset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.dsh_priv_danger_add, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;
            case 2:
                RowContentScope rowScope3 = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.dsh_priv_danger_reset, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            case 3:
                RowContentScope rowScope4 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (!composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // 18-unit refresh icon with no content description, followed by the update
                    // label; spacedString receives the 6.0f gap and the base modifier, so how that
                    // gap is laid out is decided inside that helper.
                    Icon2.vectorIcon(ComposeUiKt.getOutlinedRefresh(), null, SizeKt.size(companion, 18.0f), 0L, composer4, 432, 8);
                    Text.text(EnumUtils.spacedString(6.0f, R.string.dsh_userscripts_update, composer4, composer4, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
            case 4:
                RowContentScope rowScope5 = (RowContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (!composer5.shouldExecute(1 & intValue5, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same icon-then-label shape as case 3, with the delete icon and the delete
                    // label.
                    Icon2.vectorIcon(ColorUtils.deleteIcon(), null, SizeKt.size(companion, 18.0f), 0L, composer5, 432, 8);
                    Text.text(EnumUtils.spacedString(6.0f, R.string.dsh_userscripts_delete, composer5, composer5, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;
            case 5:
                RowContentScope rowScope6 = (RowContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (!composer6.shouldExecute(1 & intValue6, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.dsh_userscripts_market_mirror, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 6:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (!composer7.shouldExecute(1 & intValue7, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Under a ContentScope rather than a row; the theme is read twice through the
                    // same localTheme key, once for the labelMedium typography and once for the
                    // primary color.
                    String label = HubUiHelpers.stringResource(R.string.dsh_userscripts_market_popular, composer7);
                    ScopedStateFactory themeKey = ThemeLocals.localTheme;
                    ColorValue color = ((ThemeValues) composer7.consume(themeKey)).typography.labelMedium;
                    Text.text(label, null, ((ThemeValues) composer7.consume(themeKey)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color, composer7, 0, 0, 131066);
                }
                return unit;
            case 7:
                RowContentScope rowScope7 = (RowContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (!composer8.shouldExecute(1 & intValue8, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.dsh_userscripts_market_more, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return unit;
            case 8:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (!composer9.shouldExecute(1 & intValue9, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // The whole body is delegated to PickerActions.render with no modifier.
                    PickerActions.render(null, composer9, 0);
                }
                return unit;
            case 9:
                RowContentScope rowScope8 = (RowContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (!composer10.shouldExecute(1 & intValue10, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Uses the platform resource android.R.string.ok, not an app string, so its
                    // text comes from the system.
                    Text.text(HubUiHelpers.stringResource(android.R.string.ok, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;
            case 10:
                RowContentScope rowScope9 = (RowContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (!composer11.shouldExecute(1 & intValue11, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same platform cancel label as case 19 and the default branch.
                    Text.text(HubUiHelpers.stringResource(android.R.string.cancel, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return unit;
            case 11:
                // The FwStatePair argument is cast but not read; this body only adds an 8-unit
                // vertical spacer.
                FwStatePair fwStatePair = (FwStatePair) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (!composer13.shouldExecute(1 & intValue13, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    UiHelpers.spacer(composer13, SizeKt.height(companion, 8.0f));
                }
                return unit;
            case 12:
                FwStatePair fwStatePair2 = (FwStatePair) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (!composer14.shouldExecute(1 & intValue14, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    // A 16-unit spacer followed by Preconditions2's content; case 14 emits the
                    // spacer alone and case 15 the content alone.
                    UiHelpers.spacer(composer14, SizeKt.height(companion, 16.0f));
                    Preconditions2.render(null, composer14, 0);
                }
                return unit;
            case 13:
                RowContentScope rowScope10 = (RowContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (!composer15.shouldExecute(1 & intValue15, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    // The painter icon takes the github string as its content description, unlike
                    // the vector icons in this class, which pass null.
                    Icon2.painterIcon(JobStarter.painterResource(R.drawable.github, composer15), HubUiHelpers.stringResource(R.string.github, composer15), SizeKt.size(companion, 20.0f), 0L, composer15, 392, 8);
                    Text.text(EnumUtils.spacedString(8.0f, R.string.github, composer15, composer15, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return unit;
            case 14:
                FwStatePair fwStatePair4 = (FwStatePair) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (!composer12.shouldExecute(1 & intValue12, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    UiHelpers.spacer(composer12, SizeKt.height(companion, 16.0f));
                }
                return unit;
            case 15:
                FwStatePair fwStatePair3 = (FwStatePair) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (!composer16.shouldExecute(1 & intValue16, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    Preconditions2.render(null, composer16, 0);
                }
                return unit;
            case 16:
                mf animatedScope = (mf) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                // When bits 1 and 2 are both clear the caller supplied no change information for
                // the scope, so the composer is asked; flags 0 with an unchanged scope become 0 |
                // 2 = 2, and with a changed scope 0 | 4 = 4.
                if ((intValue17 & 6) == 0) {
                    if (composer17.changed(animatedScope)) {
                        changed = 4;
                    }
                    intValue17 |= changed;
                }
                // Mask 19 also covers bit 1, which now holds the scope's change state: flags 18
                // (bit 4 set, scope unchanged) give 18 & 19 = 18, so the body may be skipped,
                // while flags 20 give 16, which is not 18, so the body runs.
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Only bits 1 to 3 (flags & 14) are forwarded, which carry the scope's change
                    // state to the callee.
                    ComposeRuntime.render(animatedScope, null, null, 0L, 0L, 0L, 0L, 0L, composer17, intValue17 & 14);
                }
                return unit;
            case 17:
                Object pathData = obj;
                Composer composer18 = (Composer) obj2;
                int doneChanged = (Integer) obj3;
                if (!composer18.shouldExecute(1 & doneChanged, (doneChanged & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    // The "Filled.Done" vector is built once and cached.
                    ImageVector imageVector = PersonalDataApi.iconTertiary;
                    if (imageVector == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below are in a 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traced points: (9,16.2) to (4.8,12), a relative step of (-1.4,1.4) to
                        // (3.4,13.4), then (9,19), then (21,7), a relative step of (-1.4,-1.4) to
                        // (19.6,5.6), and back to (9,16.2) before the close node ends the single
                        // outline.
                        arrayList.add(new MoveTo(9.0f, 16.2f));
                        arrayList.add(new LineTo(4.8f, 12.0f));
                        arrayList.add(new RelativeLineTo(-1.4f, 1.4f));
                        arrayList.add(new LineTo(9.0f, 19.0f));
                        arrayList.add(new LineTo(21.0f, 7.0f));
                        arrayList.add(new RelativeLineTo(-1.4f, -1.4f));
                        arrayList.add(new LineTo(9.0f, 16.2f));
                        arrayList.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, arrayList, 0, solidColor);
                        ImageVector built = builder.build();
                        // The static field is shared by every ContentLambda4 instance, so only the
                        // first composition that reaches this branch builds the vector.
                        PersonalDataApi.iconTertiary = built;
                        imageVector = built;
                    }
                    // Drawn at 28 units with no content description; the theme's onPrimary color
                    // is passed to vectorIcon, while the path itself carries a black fill.
                    Icon2.vectorIcon(imageVector, null, SizeKt.size(companion, 28.0f), ((ThemeValues) composer18.consume(ThemeLocals.localTheme)).colors.onPrimary, composer18, 432, 0);
                }
                return unit;
            case 18:
                RowContentScope rowScope11 = (RowContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (!composer19.shouldExecute(1 & intValue18, (intValue18 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Branches 18 through 23 and 26 are plain labels that differ only in their
                    // string resource.
                    Text.text(HubUiHelpers.stringResource(R.string.theme_download_pause, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return unit;
            case 19:
                RowContentScope rowScope12 = (RowContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (!composer20.shouldExecute(1 & intValue19, (intValue19 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(android.R.string.cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return unit;
            case 20:
                RowContentScope rowScope13 = (RowContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (!composer21.shouldExecute(1 & intValue20, (intValue20 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.theme_download_apply, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return unit;
            case 21:
                RowContentScope rowScope14 = (RowContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (!composer22.shouldExecute(1 & intValue21, (intValue21 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.theme_download_go_to_my_themes, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return unit;
            case 22:
                RowContentScope rowScope15 = (RowContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (!composer23.shouldExecute(1 & intValue22, (intValue22 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.theme_store_filter_reset, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return unit;
            case 23:
                RowContentScope rowScope16 = (RowContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (!composer24.shouldExecute(1 & intValue23, (intValue23 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.theme_store_filter_apply, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return unit;
            case 24:
                RowContentScope rowScope17 = (RowContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (!composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer25.skipToGroupEnd();
                } else {
                    // Eight units of padding go on the base modifier, and the insets modifier
                    // below is built from that padded value.
                    Modifier padded = BackupWizardComposables.padding(companion, 8.0f);
                    // Column measure policy with a top arrangement and the horizontal alignment
                    // from BackgroundStore; it is computed before the node starts so it can be set
                    // on the node.
                    ColumnPolicy scrollState = ColumnPolicies.columnPolicy(ByteChecks.top, BackgroundStore.horizontalAlignment, composer25, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                    // halves; for example, 0x100000002 gives 1 ^ 2 = 3. The result is stored on
                    // the node through setKeyHash.
                    int keyHash = Long.hashCode(composer25.compoundKeyHash);
                    PersistentHashMap localMap = composer25.currentLocalMap();
                    Modifier insetsModifier = AppUiUtilsKt.rememberInsetsModifier(composer25, padded);
                    UiNodeFactory.INSTANCE.getClass();
                    EmptyCoroutine constructor = UiNodeSetters.constructor;
                    // Emits the layout node: create it while inserting, reuse it otherwise.
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(constructor);
                    } else {
                        composer25.useNode();
                    }
                    // The setters act on the current node, so they must follow createNode or
                    // useNode; they run in this order: measure policy, composition locals, key
                    // hash, one-time init, then modifier.
                    BundleUtils.set(UiNodeSetters.setMeasurePolicy, composer25, scrollState);
                    BundleUtils.set(UiNodeSetters.setCompositionLocals, composer25, localMap);
                    Integer num = keyHash;
                    BundleUtils.set(UiNodeSetters.setKeyHash, composer25, num);
                    BundleUtils.init(UiNodeSetters.initNode, composer25);
                    BundleUtils.set(UiNodeSetters.setModifier, composer25, insetsModifier);
                    String label2 = HubUiHelpers.stringResource(R.string.theme_mode_builtin_label, composer25);
                    ScopedStateFactory themeKey2 = ThemeLocals.localTheme;
                    // Title and description are emitted between the node setup and end(true),
                    // making them the column's content; the title uses the titleMedium typography
                    // from the theme.
                    Text.text(label2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer25.consume(themeKey2)).typography.titleMedium, composer25, 0, 0, 131070);
                    String desc = HubUiHelpers.stringResource(R.string.theme_mode_builtin_desc, composer25);
                    ColorValue color2 = ((ThemeValues) composer25.consume(themeKey2)).typography.bodySmall;
                    // The description uses bodySmall typography and the onSurfaceVariant color,
                    // both read from localTheme.
                    Text.text(desc, null, ((ThemeValues) composer25.consume(themeKey2)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color2, composer25, 0, 0, 131066);
                    // Closes the node opened by startReusableNode; without it the composer's
                    // groups would stay unbalanced for everything emitted afterwards.
                    composer25.end(true);
                }
                return unit;
            case 25:
                RowContentScope rowScope18 = (RowContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (!composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    // Same column construction as case 24, with the theme_mode_compat label and
                    // description strings in place of the builtin ones.
                    Modifier padded2 = BackupWizardComposables.padding(companion, 8.0f);
                    ColumnPolicy scrollState2 = ColumnPolicies.columnPolicy(ByteChecks.top, BackgroundStore.horizontalAlignment, composer26, 0);
                    int keyHash2 = Long.hashCode(composer26.compoundKeyHash);
                    PersistentHashMap localMap2 = composer26.currentLocalMap();
                    Modifier insetsModifier2 = AppUiUtilsKt.rememberInsetsModifier(composer26, padded2);
                    UiNodeFactory.INSTANCE.getClass();
                    EmptyCoroutine constructor2 = UiNodeSetters.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor2);
                    } else {
                        composer26.useNode();
                    }
                    BundleUtils.set(UiNodeSetters.setMeasurePolicy, composer26, scrollState2);
                    BundleUtils.set(UiNodeSetters.setCompositionLocals, composer26, localMap2);
                    Integer num2 = keyHash2;
                    BundleUtils.set(UiNodeSetters.setKeyHash, composer26, num2);
                    BundleUtils.init(UiNodeSetters.initNode, composer26);
                    BundleUtils.set(UiNodeSetters.setModifier, composer26, insetsModifier2);
                    String label3 = HubUiHelpers.stringResource(R.string.theme_mode_compat_label, composer26);
                    ScopedStateFactory themeKey3 = ThemeLocals.localTheme;
                    Text.text(label3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer26.consume(themeKey3)).typography.titleMedium, composer26, 0, 0, 131070);
                    String desc2 = HubUiHelpers.stringResource(R.string.theme_mode_compat_desc, composer26);
                    ColorValue color3 = ((ThemeValues) composer26.consume(themeKey3)).typography.bodySmall;
                    Text.text(desc2, null, ((ThemeValues) composer26.consume(themeKey3)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, color3, composer26, 0, 0, 131066);
                    composer26.end(true);
                }
                return unit;
            case 26:
                RowContentScope rowScope19 = (RowContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (!composer27.shouldExecute(1 & intValue26, (intValue26 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(R.string.my_themes_apply, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return unit;
            case 27:
                RowContentScope rowScope20 = (RowContentScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (!composer28.shouldExecute(1 & intValue27, (intValue27 & 17) != 16)) {
                    composer28.skipToGroupEnd();
                } else {
                    // A 16-unit circular indicator, an 8-unit horizontal gap, then a fixed English
                    // literal that is not a string resource and so is not localized.
                    ProgressIndicators.circular(SizeKt.size(companion, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer28, 6, 62);
                    UiHelpers.spacer(composer28, SizeKt.width(companion, 8.0f));
                    Text.text("Downloading...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
            case 28:
                RowContentScope rowScope21 = (RowContentScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (!composer29.shouldExecute(1 & intValue28, (intValue28 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    // The "Filled.Download" vector is built once and cached.
                    ImageVector imageVector2 = DownloadIcons.cachedDownload;
                    if (imageVector2 == null) {
                        // Built lazily the same way as the Done icon, but through a PathBuilder,
                        // and kept in DownloadIcons.cachedDownload.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color2.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The first subpath traces a 14-by-2 bar: (5,20) to (19,20), up to
                        // (19,18), across to (5,18), back to (5,20), then closed.
                        pathBuilder.moveTo(5.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // The second subpath runs (19,9) to (15,9), up to (15,3), across to (9,3),
                        // down to (9,9), across to (5,9); finishPath adds the rest from its
                        // arguments and must run before pathBuilder.nodes is read.
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        EnumUtils.finishPath(pathBuilder, 7.0f, 7.0f, 19.0f, 9.0f);
                        ImageVectorBuilder.addPath(builder2, pathBuilder.nodes, 0, solidColor2);
                        ImageVector built2 = builder2.build();
                        DownloadIcons.cachedDownload = built2;
                        imageVector2 = built2;
                    }
                    // No modifier is passed here, unlike the sized icons elsewhere in this class.
                    Icon2.vectorIcon(imageVector2, null, null, 0L, composer29, 48, 12);
                    // spacedString receives an 8-unit gap between the download icon and its label.
                    Text.text(EnumUtils.spacedString(8.0f, R.string.theme_store_download, composer29, composer29, companion), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                return unit;
            default:
                // Reached for classId 29 and above and for any negative id; it shows the platform
                // cancel label, as cases 10 and 19 do.
                RowContentScope rowScope22 = (RowContentScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if (!composer30.shouldExecute(1 & intValue29, (intValue29 & 17) != 16)) {
                    composer30.skipToGroupEnd();
                } else {
                    Text.text(HubUiHelpers.stringResource(android.R.string.cancel, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                return unit;
        }
    }
}
