/*
 * Draws settings-screen content on a composer: each instance holds an integer id, and invoke2 uses
 * it to pick one block of content to emit. The blocks range from a single text or icon to full
 * rows. A row holds an icon and either one label or a column with a title and an optional hint.
 * The hint appears only when a value read from AppSettings is set. All content reads colors and
 * text styles from the ThemeValues that the composer yields for ThemeStates.DEFAULT. Nodes are
 * opened with startNode and closed by a matching endReplaceableGroup(true), so each row must close
 * exactly the nodes it opened.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Implements SettingsUpdateAction by acting as a two-argument callback: invoke2 takes a composer
 * and an int of change flags and returns Unit.INSTANCE from every branch. The only state is the
 * immutable id, so one instance always draws the same content each time it is invoked. Helper
 * methods below hold the branches that would otherwise crowd the switch, and each is reached only
 * from invoke2.
 */
public final class SettingsScreenContent implements SettingsUpdateAction {
    /**
     * Selects the branch in invoke2. Values 0 through 28 each map to their own case, and any other
     * value, negative ones included, reaches the default branch. For example, id 16 draws the
     * title-image row and id 29 draws the vault warning message.
     */
    public final int id;

    /**
     * Stores the id without checking its range; out-of-range ids are not rejected here and instead
     * fall through to the default branch of invoke2 when drawn.
     */
    public SettingsScreenContent(int id) {
        this.id = id;
    }

    /**
     * Draws the title-image picker row for id 16: a full-width padded row with an icon, then a
     * column holding the title and, when a title image is stored, a hint saying one is selected.
     * Returns Unit.INSTANCE whether it draws or skips.
     */
    private final Object drawImageSettings(Object p1, Object p2) {
        // p1 must be a Composer and p2 a non-null Integer; otherwise the cast throws
        // ClassCastException or the unboxing throws NullPointerException before anything is drawn.
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Only the two low bits of changed are tested. For changed = 2, (2 & 3) is 2, so the
        // second argument is false and changed & 1 is 0. For changed = 3, (3 & 3) is 3, which
        // differs from 2, so the second argument is true and the first is 1. When shouldExecute
        // returns false, nothing is drawn and skipToGroupEnd runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Starts from the no-op base modifier, fills the full width at fraction 1.0, and then
            // applies 16 of padding, so the padding lies inside the full-width bounds.
            Modifier rowModifier = BackupWizardComposables.paddingDp(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
            // Two-line entries such as this one use ITEM_ROW_ARRANGEMENT. The single-label rows in
            // cases 5, 6 and 10 use ROW_ARRANGEMENT instead, with a different last argument.
            RowPolicy rowPolicy = Layouts.rememberPolicy(ByteChecks.ITEM_ROW_ARRANGEMENT, Keys.ROW_ALIGNMENT, composer, 54);
            // The key hash, the local map and the node modifier are all read before startNode.
            // That way they describe the row's own position in the composer and not a point inside
            // the new node.
            int compositeKeyHash = Long.hashCode(composer.currentKey);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
            EmptyCoroutine constructor = ComposeNode.Constructor;
            // Opens the row node. Every startNode in this method is balanced by one of the two
            // endReplaceableGroup(true) calls at the end.
            composer.startNode();
            // On the first pass the composer is inserting and builds the node with the shared
            // constructor. On later passes the existing node is reused through useNode, so the
            // setters below update it instead of recreating it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            // The node is configured in a fixed order: measure policy, local map, key hash, init,
            // then modifier. The column below repeats the same order, with the hash and init steps
            // folded into one call.
            RangeUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.SetLocalMap;
            RangeUtils.set(setLocalMap, composer, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter setHash = ComposeNode.SetHash;
            RangeUtils.set(setHash, composer, hash);
            NodeInitializer setInit = ComposeNode.SetInit;
            RangeUtils.init(setInit, composer);
            NodeSetter setModifier = ComposeNode.SetModifier;
            RangeUtils.set(setModifier, composer, rowNodeModifier);
            // The icon comes from CloseUtils.getIcon, the same source used by the background rows
            // in cases 8, 9 and 11. The video row in case 7 uses RangeUtils.getIcon instead.
            VectorIcon icon = CloseUtils.getIcon();
            ThemeLocal theme = ThemeStates.DEFAULT;
            // Reads the tint from the theme's colors. The theme is consumed again for each later
            // style and color lookup, not cached in a local.
            long iconTint = ((ThemeValues) composer.consume(theme)).colors.iconTint;
            // The icon has no content description (null) and gets a 24-unit size modifier built
            // from the base modifier.
            Icon2.icon(icon, null, SizeKt.size(modifier, 24.0F), iconTint, composer, 432, 0);
            // Builds the column's modifier from the base modifier. The column sits beside the icon
            // and holds the title and the optional hint.
            WeightedModifier columnModifier = Utils.createSpacer(modifier, 16.0F, composer, 1.0F, true);
            // The column's measure policy comes from ColumnLayouts with the column arrangement and
            // alignment constants.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ByteChecks.COLUMN_ARRANGEMENT, Keys.COLUMN_ALIGNMENT, composer, 0);
            // Like the row, the column reads its key hash and local map after the row node has
            // opened, so these values belong to the nested position.
            int columnKeyHash = Long.hashCode(composer.currentKey);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, columnModifier);
            // Opens the nested column node, the second open node in this method, with the same
            // create-or-reuse choice as the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
            RangeUtils.set(setLocalMap, composer, columnLocalMap);
            // Sets the column's key hash and runs its init through one EnumUtils call, where the
            // row used separate RangeUtils set and init calls.
            EnumUtils.setSkippable(columnKeyHash, composer, setHash, composer, setInit);
            RangeUtils.set(setModifier, composer, columnNodeModifier);
            // The title uses the theme's label style and text color. The hint below uses the hint
            // style and hint color, so the two lines look different.
            String title = HubUiHelpers.stringResource(R.string.settings_select_title_image, composer);
            TypeStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
            Text.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Reads the current value of titleImageFlow as a String. A null value and an empty
            // string both count as no title image, so neither shows the hint.
            String value = (String) AppSettings.titleImageFlow.getValue();
            if (value != null && value.length() != 0) {
                // Each branch opens and closes its own replaceable group with its own key, so the
                // composer sees a group either way and can tell the two branches apart when the
                // value changes.
                composer.startReplaceableGroup(1420465243);
                String selected = HubUiHelpers.stringResource(R.string.settings_title_image_selected, composer);
                TypeStyle hintStyle = ((ThemeValues) composer.consume(theme)).typography.hintStyle;
                Text.text(selected, null, ((ThemeValues) composer.consume(theme)).colors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                // The empty branch still opens and closes a group, keeping the group structure the
                // same whether or not the hint is present.
                composer.startReplaceableGroup(1420651770);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node. The next call closes the row node, matching the two
            // startNode calls in reverse order.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves the previously drawn row in place instead of emitting nothing.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE in both paths, so the caller in invoke2 can return the result
        // directly.
        return Unit.INSTANCE;
    }

    /**
     * Draws the WebDAV URL label for id 20. It is the simplest shape used here: one Text with only
     * the resolved string, with no style, color or modifier arguments, unlike the themed labels in
     * the rows.
     */
    private final Object drawWebDavUrl(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The string is resolved through the composer on every drawing pass, not stored on the
            // instance, so it follows the current resources.
            Text.text(HubUiHelpers.stringResource(R.string.webdav_url, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the WebDAV username label for id 21. It differs from drawWebDavUrl only in the
     * resource id passed to stringResource.
     */
    private final Object drawWebDavUsername(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(HubUiHelpers.stringResource(R.string.webdav_username, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the WebDAV password label for id 22. It uses the same change check and skip path as
     * the other single-text helpers.
     */
    private final Object drawWebDavPassword(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(HubUiHelpers.stringResource(R.string.webdav_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the WebDAV path label for id 23. It is a plain Text with no theme lookup, so it does
     * not read ThemeStates.DEFAULT.
     */
    private final Object drawWebDavPathLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(HubUiHelpers.stringResource(R.string.webdav_path_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the encryption password label for id 24. It uses the same one-Text pattern, with the
     * cloud encryption password resource.
     */
    private final Object drawEncryptionPasswordLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(HubUiHelpers.stringResource(R.string.dsh_bk_cloud_enc_pw_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the export dialog title for id 25. As in its sibling helpers, the only output when
     * drawing is a single Text, and the only output when skipping is skipToGroupEnd.
     */
    private final Object drawExportDialogTitle(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(HubUiHelpers.stringResource(R.string.dsh_bk_export_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the backup password title for id 26. It follows the single-Text pattern of the other
     * helpers.
     */
    private final Object drawBackupPasswordTitle(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(HubUiHelpers.stringResource(R.string.dsh_bk_pw_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the backup scope title for id 27. It follows the single-Text pattern of the other
     * helpers.
     */
    private final Object drawBackupScopeTitle(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(HubUiHelpers.stringResource(R.string.dsh_bk_scope_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the vault warning title for id 28. The matching warning message is not a helper; it is
     * drawn by the default branch of invoke2.
     */
    private final Object drawVaultWarningTitle(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(HubUiHelpers.stringResource(R.string.dsh_bk_scope_vault_warn_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id to one block of content. Simple labels and icons are written inline, while
     * the longer rows for id 16 and ids 20 through 28 are delegated to the private helpers. Every
     * path returns Unit.INSTANCE, and every inline case casts p1 and p2 the same way the helpers
     * do.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        // Copies the final field into a local once, so the switch and any later reads use the same
        // value.
        int id = this.id;
        // The no-op modifier is the base that the inline cases chain size, width and padding onto.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Shared return value for the inline cases; the delegated cases return the same instance
        // from their helpers.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Id 0 draws the theme version label as a plain Text with no style or color arguments.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.theme_version, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 1 draws the theme description label, using the same plain-Text shape as id 0.
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.theme_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 2, 3 and 4 draw the three navigation-mode option labels, floating, auto and
            // bottom, in that order of id.
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.settings_nav_mode_floating, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The auto navigation-mode label; it has the same shape as ids 2 and 4, and only the
            // resource id changes.
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.settings_nav_mode_auto, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The bottom navigation-mode label, the last of the three option labels.
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.settings_nav_mode_bottom, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 5 draws the font-file row: an icon and a single label directly in the row, with
            // no column and no hint. So only one node is opened and closed here.
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = BackupWizardComposables.paddingDp(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalAlignment rowAlignment = Keys.ROW_ALIGNMENT;
                        // Single-label rows use ROW_ARRANGEMENT with a last argument of 48, while
                        // the two-line rows use ITEM_ROW_ARRANGEMENT with 54.
                        RowPolicy rowPolicy = Layouts.rememberPolicy(ByteChecks.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                        EmptyCoroutine constructor = ComposeNode.Constructor;
                        // Opens the only node in this case. It is closed by the single
                        // endReplaceableGroup(true) after the label.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The row is configured in the same order as the other rows: measure
                        // policy, local map, hash, init, modifier. Here the ComposeNode setters
                        // are passed inline.
                        RangeUtils.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                        RangeUtils.set(ComposeNode.SetLocalMap, composer, localMap);
                        Integer hash = compositeKeyHash;
                        RangeUtils.set(ComposeNode.SetHash, composer, hash);
                        RangeUtils.init(ComposeNode.SetInit, composer);
                        RangeUtils.set(ComposeNode.SetModifier, composer, rowNodeModifier);
                        // The font download icon is built once and cached
                        VectorIcon fontIcon = CloseUtils.fontDownloadIcon;
                        // The static field CloseUtils.fontDownloadIcon starts out null, so the
                        // first drawing pass builds the vector and stores it. Later passes find it
                        // set and skip the whole path-building block.
                        if (fontIcon == null) {
                            // Names the vector "Filled.FontDownload". The remaining constructor
                            // arguments are passed as given.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.FontDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // The fill type is read from IconDefaults, but the addPath call below
                            // does not take it.
                            int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                            // The path is filled with a solid brush using the IconColors.FILL
                            // color.
                            SolidBrush fill = new SolidBrush(IconColors.FILL);
                            // Collects path commands into its nodes list. The path is drawn as
                            // three subpaths, and each one starts with moveTo and ends with close.
                            IconPathBuilder path = new IconPathBuilder(2);
                            // First subpath: one absolute move, one relative horizontal line and
                            // one absolute line, then it is closed.
                            path.moveTo(9.93F, 13.5F);
                            path.horizontalLineToRelative(4.14F);
                            path.lineTo(12.0F, 7.98F);
                            path.close();
                            // Second subpath: lines and relative curves that run back around to
                            // the start point before closing.
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Third subpath: a mix of absolute and relative line segments, closed
                            // at the end.
                            path.moveTo(15.95F, 18.5F);
                            path.lineToRelative(-1.14F, -3.0F);
                            path.lineTo(9.17F, 15.5F);
                            path.lineToRelative(-1.12F, 3.0F);
                            path.lineTo(5.96F, 18.5F);
                            path.lineToRelative(5.11F, -13.0F);
                            path.horizontalLineToRelative(1.86F);
                            path.lineToRelative(5.11F, 13.0F);
                            path.horizontalLineToRelative(-2.09F);
                            path.close();
                            // Adds the finished command list to the builder with the solid fill.
                            // Without this step, the built icon would have no path.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            fontIcon = builder.build();
                            // Stores the built icon so every later drawing of id 5 reuses the same
                            // object.
                            CloseUtils.fontDownloadIcon = fontIcon;
                        }
                        ThemeLocal theme = ThemeStates.DEFAULT;
                        long iconTint = ((ThemeValues) composer.consume(theme)).colors.iconTint;
                        // The tint is read from the theme after the icon is resolved, so the
                        // cached icon itself holds no theme color.
                        Icon2.icon(fontIcon, null, SizeKt.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        // In these single-label rows the title comes from spacedStringResource,
                        // which also takes the 16 value, the composer and the base modifier. The
                        // two-line rows call stringResource inside their column instead.
                        String title = EnumUtils.spacedStringResource(16.0F, R.string.settings_select_font_file, composer, composer, modifier);
                        TypeStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
                        Text.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // Closes the single row node. Adding a column here would require a second
                        // closing call, as in the two-line rows.
                        composer.endReplaceableGroup(true);
                    } else {
                        // When the change check fails, the existing row is kept through
                        // skipToGroupEnd.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 6 draws the clear-title-image row. It has the same single-label layout as id 5,
            // with the clear icon and the clear-title-image resource.
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = BackupWizardComposables.paddingDp(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalAlignment rowAlignment = Keys.ROW_ALIGNMENT;
                        RowPolicy rowPolicy = Layouts.rememberPolicy(ByteChecks.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                        EmptyCoroutine constructor = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RangeUtils.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                        RangeUtils.set(ComposeNode.SetLocalMap, composer, localMap);
                        Integer hash = compositeKeyHash;
                        RangeUtils.set(ComposeNode.SetHash, composer, hash);
                        RangeUtils.init(ComposeNode.SetInit, composer);
                        RangeUtils.set(ComposeNode.SetModifier, composer, rowNodeModifier);
                        // The clear icon comes from IconsExt.getClearIcon. It is shared with the
                        // clear-grid-background row for id 10.
                        VectorIcon icon = IconsExt.getClearIcon();
                        ThemeLocal theme = ThemeStates.DEFAULT;
                        long iconTint = ((ThemeValues) composer.consume(theme)).colors.iconTint;
                        Icon2.icon(icon, null, SizeKt.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        String title = EnumUtils.spacedStringResource(16.0F, R.string.settings_clear_title_image, composer, composer, modifier);
                        TypeStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
                        Text.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // One startNode, one closing call; the same balance as id 5.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 7 draws the video picker row. It has the same two-line layout as
            // drawImageSettings, but the hint depends on the stored video value.
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = BackupWizardComposables.paddingDp(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        RowPolicy rowPolicy = Layouts.rememberPolicy(ByteChecks.ITEM_ROW_ARRANGEMENT, Keys.ROW_ALIGNMENT, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                        EmptyCoroutine constructor = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        RangeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeNode.SetLocalMap;
                        RangeUtils.set(setLocalMap, composer, localMap);
                        Integer hash = compositeKeyHash;
                        NodeSetter setHash = ComposeNode.SetHash;
                        RangeUtils.set(setHash, composer, hash);
                        NodeInitializer setInit = ComposeNode.SetInit;
                        RangeUtils.init(setInit, composer);
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        RangeUtils.set(setModifier, composer, rowNodeModifier);
                        // This row's icon comes from RangeUtils.getIcon, unlike the image and
                        // background rows, which use CloseUtils.getIcon.
                        VectorIcon icon = RangeUtils.getIcon();
                        ThemeLocal theme = ThemeStates.DEFAULT;
                        long iconTint = ((ThemeValues) composer.consume(theme)).colors.iconTint;
                        Icon2.icon(icon, null, SizeKt.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        WeightedModifier columnModifier = Utils.createSpacer(modifier, 16.0F, composer, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ByteChecks.COLUMN_ARRANGEMENT, Keys.COLUMN_ALIGNMENT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, columnModifier);
                        // Opens the nested column node beside the icon. After this point, two
                        // nodes are open.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        RangeUtils.set(setLocalMap, composer, columnLocalMap);
                        // The column's hash and init are applied through EnumUtils.setSkippable,
                        // as in drawImageSettings.
                        EnumUtils.setSkippable(columnKeyHash, composer, setHash, composer, setInit);
                        RangeUtils.set(setModifier, composer, columnNodeModifier);
                        String title = HubUiHelpers.stringResource(R.string.settings_select_video, composer);
                        TypeStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
                        Text.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // Reads videoFlow's current value. For example, null or "" draws only the
                        // title, and any non-empty string adds the "video selected" hint.
                        String videoUri = (String) AppSettings.videoFlow.getValue();
                        if (videoUri != null && videoUri.length() != 0) {
                            // The two branches use their own distinct group keys, and each opens
                            // and closes its group, so the structure stays balanced either way.
                            composer.startReplaceableGroup(-1202744993);
                            String selected = HubUiHelpers.stringResource(R.string.settings_video_selected, composer);
                            TypeStyle hintStyle = ((ThemeValues) composer.consume(theme)).typography.hintStyle;
                            Text.text(selected, null, ((ThemeValues) composer.consume(theme)).colors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                    0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1202560264);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the column and then the row, two calls to match the two startNode
                        // calls above.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 8 draws the background-image row. The selection state is read through
            // AppSettings.getBackgroundPath, not through a flow's getValue as the other rows do.
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = BackupWizardComposables.paddingDp(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        RowPolicy rowPolicy = Layouts.rememberPolicy(ByteChecks.ITEM_ROW_ARRANGEMENT, Keys.ROW_ALIGNMENT, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                        EmptyCoroutine constructor = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        RangeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeNode.SetLocalMap;
                        RangeUtils.set(setLocalMap, composer, localMap);
                        Integer hash = compositeKeyHash;
                        NodeSetter setHash = ComposeNode.SetHash;
                        RangeUtils.set(setHash, composer, hash);
                        NodeInitializer setInit = ComposeNode.SetInit;
                        RangeUtils.init(setInit, composer);
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        RangeUtils.set(setModifier, composer, rowNodeModifier);
                        // Same icon source and sizing as drawImageSettings, so the two rows look
                        // alike apart from their text.
                        VectorIcon icon = CloseUtils.getIcon();
                        ThemeLocal theme = ThemeStates.DEFAULT;
                        long iconTint = ((ThemeValues) composer.consume(theme)).colors.iconTint;
                        Icon2.icon(icon, null, SizeKt.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        WeightedModifier columnModifier = Utils.createSpacer(modifier, 16.0F, composer, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ByteChecks.COLUMN_ARRANGEMENT, Keys.COLUMN_ALIGNMENT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        RangeUtils.set(setLocalMap, composer, columnLocalMap);
                        EnumUtils.setSkippable(columnKeyHash, composer, setHash, composer, setInit);
                        RangeUtils.set(setModifier, composer, columnNodeModifier);
                        String title = HubUiHelpers.stringResource(R.string.settings_select_background_image, composer);
                        TypeStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
                        Text.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // A null or empty path hides the hint; any other string shows the
                        // "background selected" text.
                        String backgroundPath = AppSettings.getBackgroundPath();
                        if (backgroundPath != null && backgroundPath.length() != 0) {
                            // The group keys differ from those used in the video and title-image
                            // rows, so each row's optional hint has its own identity.
                            composer.startReplaceableGroup(-1987459283);
                            String selected = HubUiHelpers.stringResource(R.string.settings_background_selected, composer);
                            TypeStyle hintStyle = ((ThemeValues) composer.consume(theme)).typography.hintStyle;
                            Text.text(selected, null, ((ThemeValues) composer.consume(theme)).colors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                    0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1987265781);
                            composer.endReplaceableGroup(false);
                        }
                        // Both open nodes, the column and then the row, are closed here.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 9 draws the grid working-card background row. Its title reuses the same
            // background-image resource as ids 8 and 11, and only the hint text differs.
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = BackupWizardComposables.paddingDp(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        RowPolicy rowPolicy = Layouts.rememberPolicy(ByteChecks.ITEM_ROW_ARRANGEMENT, Keys.ROW_ALIGNMENT, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                        EmptyCoroutine constructor = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        RangeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeNode.SetLocalMap;
                        RangeUtils.set(setLocalMap, composer, localMap);
                        Integer hash = compositeKeyHash;
                        NodeSetter setHash = ComposeNode.SetHash;
                        RangeUtils.set(setHash, composer, hash);
                        NodeInitializer setInit = ComposeNode.SetInit;
                        RangeUtils.init(setInit, composer);
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        RangeUtils.set(setModifier, composer, rowNodeModifier);
                        VectorIcon icon = CloseUtils.getIcon();
                        ThemeLocal theme = ThemeStates.DEFAULT;
                        long iconTint = ((ThemeValues) composer.consume(theme)).colors.iconTint;
                        Icon2.icon(icon, null, SizeKt.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        WeightedModifier columnModifier = Utils.createSpacer(modifier, 16.0F, composer, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ByteChecks.COLUMN_ARRANGEMENT, Keys.COLUMN_ALIGNMENT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        RangeUtils.set(setLocalMap, composer, columnLocalMap);
                        EnumUtils.setSkippable(columnKeyHash, composer, setHash, composer, setInit);
                        RangeUtils.set(setModifier, composer, columnNodeModifier);
                        String title = HubUiHelpers.stringResource(R.string.settings_select_background_image, composer);
                        TypeStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
                        Text.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // The selection state comes from gridBgFlow. A null or empty value means
                        // no grid background is set, and then only the title is drawn.
                        String gridBackgroundUri = (String) AppSettings.gridBgFlow.getValue();
                        if (gridBackgroundUri != null && gridBackgroundUri.length() != 0) {
                            // The branch keys for this hint are distinct from those in id 8,
                            // although the title resource is the same.
                            composer.startReplaceableGroup(758900081);
                            String selected = HubUiHelpers.stringResource(R.string.settings_grid_working_card_background_selected, composer);
                            TypeStyle hintStyle = ((ThemeValues) composer.consume(theme)).typography.hintStyle;
                            Text.text(selected, null, ((ThemeValues) composer.consume(theme)).colors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                    0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(759106913);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the column, and the next call closes the row.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 10 draws the clear-grid-background row. It has the single-label layout of ids 5
            // and 6 and shares the clear icon with id 6.
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = BackupWizardComposables.paddingDp(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalAlignment rowAlignment = Keys.ROW_ALIGNMENT;
                        RowPolicy rowPolicy = Layouts.rememberPolicy(ByteChecks.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                        EmptyCoroutine constructor = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RangeUtils.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                        RangeUtils.set(ComposeNode.SetLocalMap, composer, localMap);
                        Integer hash = compositeKeyHash;
                        RangeUtils.set(ComposeNode.SetHash, composer, hash);
                        RangeUtils.init(ComposeNode.SetInit, composer);
                        RangeUtils.set(ComposeNode.SetModifier, composer, rowNodeModifier);
                        VectorIcon icon = IconsExt.getClearIcon();
                        ThemeLocal theme = ThemeStates.DEFAULT;
                        long iconTint = ((ThemeValues) composer.consume(theme)).colors.iconTint;
                        Icon2.icon(icon, null, SizeKt.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        // The label text comes from spacedStringResource with the
                        // clear-grid-background resource and the same 16 value as the other
                        // single-label rows.
                        String title = EnumUtils.spacedStringResource(16.0F, R.string.settings_clear_grid_working_card_background, composer, composer, modifier);
                        TypeStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
                        Text.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // A single closing call matches the one row node opened in this case.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 11 draws another background-image row. Its selection state is read from
            // backgroundFlow, and its icon is drawn without the size modifier the other rows pass.
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier rowModifier = BackupWizardComposables.paddingDp(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalAlignment rowAlignment = Keys.ROW_ALIGNMENT;
                        RowPolicy rowPolicy = Layouts.rememberPolicy(ByteChecks.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                        EmptyCoroutine constructor = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        RangeUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComposeNode.SetLocalMap;
                        RangeUtils.set(setLocalMap, composer, localMap);
                        Integer hash = compositeKeyHash;
                        NodeSetter setHash = ComposeNode.SetHash;
                        RangeUtils.set(setHash, composer, hash);
                        NodeInitializer setInit = ComposeNode.SetInit;
                        RangeUtils.init(setInit, composer);
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        RangeUtils.set(setModifier, composer, rowNodeModifier);
                        VectorIcon icon = CloseUtils.getIcon();
                        ThemeLocal theme = ThemeStates.DEFAULT;
                        // The modifier argument is null here, and the trailing flags are 48 and 4
                        // instead of the 432 and 0 used by the other rows. The theme tint is read
                        // inline and not kept in a local.
                        Icon2.icon(icon, null, null, ((ThemeValues) composer.consume(theme)).colors.iconTint, composer, 48, 4);
                        WeightedModifier columnModifier = Utils.createSpacer(modifier, 16.0F, composer, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ByteChecks.COLUMN_ARRANGEMENT, Keys.COLUMN_ALIGNMENT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.currentKey);
                        LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnNodeModifier = AppUiUtilsKt.rememberInsetsModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RangeUtils.set(setMeasurePolicy, composer, columnPolicy);
                        RangeUtils.set(setLocalMap, composer, columnLocalMap);
                        EnumUtils.setSkippable(columnKeyHash, composer, setHash, composer, setInit);
                        RangeUtils.set(setModifier, composer, columnNodeModifier);
                        String title = HubUiHelpers.stringResource(R.string.settings_select_background_image, composer);
                        TypeStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
                        Text.text(title, null, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        // Unlike the other pickers, only null is checked. An empty string from
                        // backgroundFlow still shows the "background selected" hint, while null
                        // shows nothing extra.
                        if ((String) AppSettings.backgroundFlow.getValue() != null) {
                            // This case has its own pair of group keys, so its hint is tracked
                            // separately from the one for id 8, even though both draw the same
                            // hint resource.
                            composer.startReplaceableGroup(1235539761);
                            String selected = HubUiHelpers.stringResource(R.string.settings_background_selected, composer);
                            TypeStyle hintStyle = ((ThemeValues) composer.consume(theme)).typography.hintStyle;
                            Text.text(selected, null, ((ThemeValues) composer.consume(theme)).colors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                    0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1235892665);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the column and then the row, matching the two startNode calls in
                        // this case.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 12 draws the custom badge text label as a plain, unstyled Text.
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.settings_custom_badge_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 13 and 14 draw the crop dialog's title and message as two separate plain Text
            // entries.
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.settings_crop_dialog_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The crop dialog message uses the same shape as its title, with a different resource
            // id.
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.settings_crop_dialog_message, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 15 draws only a close icon. Its content description comes from the
            // clear-navigation resource, and its color is the theme's navIconColor rather than
            // iconTint.
            case 15:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Icon2.icon(DshFolkHelpers.getCloseIcon(), HubUiHelpers.stringResource(R.string.nav_icon_clear, composer), null, ((ThemeValues) composer.consume(ThemeStates.DEFAULT)).colors.navIconColor, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 16 is the title-image row, moved into drawImageSettings because of its length.
            case 16:
                return drawImageSettings(p1, p2);
            // Id 17 draws the appearance category header. It uses the theme's header style and
            // passes FontWeights.EMPHASIS as the weight, which no other Text here does.
            case 17:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = HubUiHelpers.stringResource(R.string.settings_category_appearance, composer);
                        TypeStyle headerStyle = ((ThemeValues) composer.consume(ThemeStates.DEFAULT)).typography.headerStyle;
                        Text.text(title, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 18 draws the back icon. Its content description is the fixed string "Back" and is
            // not resolved through stringResource, so it stays the same whatever the resources
            // contain.
            case 18:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A 0L color and a null modifier are passed, and no theme value is
                        // consumed in this case.
                        Icon2.icon(ByteChecks.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 19 draws the store icon. Its content description is the theme store title
            // resource, and, like id 18, it passes no color.
            case 19:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Icon2.icon(Preconditions2.getStoreIcon(), HubUiHelpers.stringResource(R.string.theme_store_title, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 20 through 28 each delegate to a one-Text helper. Each helper returns
            // Unit.INSTANCE, which is passed straight back.
            case 20:
                return drawWebDavUrl(p1, p2);
            case 21:
                return drawWebDavUsername(p1, p2);
            case 22:
                return drawWebDavPassword(p1, p2);
            case 23:
                return drawWebDavPathLabel(p1, p2);
            case 24:
                return drawEncryptionPasswordLabel(p1, p2);
            case 25:
                return drawExportDialogTitle(p1, p2);
            case 26:
                return drawBackupPasswordTitle(p1, p2);
            case 27:
                return drawBackupScopeTitle(p1, p2);
            case 28:
                return drawVaultWarningTitle(p1, p2);
            // Reached for any id outside 0 to 28, such as 29 or -1. It draws the vault warning
            // message, which pairs with the title drawn for id 28.
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.text(HubUiHelpers.stringResource(R.string.dsh_bk_scope_vault_warn_message, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
