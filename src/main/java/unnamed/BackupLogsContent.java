/*
 * Renders a backup-logs view through a UiComposer, with one class serving two bodies chosen by
 * mode. Mode 0 draws a 350 by 500 Surface whose content lambda is a new instance with the same
 * fields and mode 1, which runs the default branch. That branch emits a column node holding a
 * title, a rounded inner Surface over SettingsContent, and a row node with a section, a footer and
 * an item. When shouldSkip returns false, either branch calls skipToGroupEnd instead of emitting,
 * and both return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import top.funcun.dshfolk.R;

/**
 * invoke2 takes the composer as its first argument and a flags Integer as its second; the fields
 * captured here are what the nested mode-1 instance and the remembered actions read.
 */
public final class BackupLogsContent implements TwoArgFunction {
    /**
     * Any value other than 0 selects the default branch; the only instance created in this class
     * uses 1.
     */
    public final int mode;

    public final MutableValue backupState;
    public final TaskScope scope;
    public final BackupNavigator navigator;
    public final Context context;
    /**
     * Filled from the constructor's action parameter and passed unchanged to ListUtils.item as the
     * last list entry.
     */
    public final Action content;
    /**
     * Filled from the constructor's state parameter and read only when the footer's
     * MultiActionCoroutine is built.
     */
    public final MutableValue visibility;

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                final UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                // With flags 2 the call gets 0 and false; with flags 3 it gets 1 and true.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Width is applied first, then height, both starting from NoOpModifier.
                    UiModifier modifier = SizeModifiers.height(SizeModifiers.width(NoOpModifier.instance, 350.0F),
                            500.0F);
                    // The shape is the theme's surface shape and the colour comes from Color2.copy
                    // over the theme's primary colour; the theme is read through composer.consume
                    // at each use.
                    SurfaceHelper.Surface(modifier,
                            ((ThemeValues) composer.consume(LocalTheme.instance)).shapes.surface,
                            Color2.copy(1.0F,
                                    ((ThemeValues) composer.consume(LocalTheme.instance)).palette.primary),
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ColorUtils.composeLambda(-2122948967, new BackupLogsContent(backupState,
                                    scope, navigator, context, content, visibility, 1),
                                    composer),
                            composer,
                            (int) 12582918L,
                            104);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                final UiComposer composer = (UiComposer) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    UiModifier modifier = BackupWizardComposables.dividerStyle(NoOpModifier.instance,
                            24.0F);

                    VerticalPolicy measurePolicy = ColumnLayout.measure(ByteChecks.centerAlignment, Keys.columnPolicy,
                            composer, 0);
                    // The key hash, the locals and the inset-aware modifier are captured before
                    // startNode and written into the node by the setters below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsSnapshot localsSnapshot = composer.currentCompositionLocalMap();
                    UiModifier combined = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                    EmptyCoroutine constructorReference = ComposeNodeDefaults.constructor;
                    composer.startNode();

                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters update it.
                    if (composer.inserting) {
                        composer.createNode(constructorReference);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter measure = ComposeNodeDefaults.setMeasurePolicy;
                    BundleUtils.setValue(measure, composer, measurePolicy);
                    NodeSetter density = ComposeNodeDefaults.setDensity;
                    BundleUtils.setValue(density, composer, localsSnapshot);
                    Integer hashKey = Integer.valueOf(hash);
                    NodeSetter compositeKey = ComposeNodeDefaults.setCompositeKeyHash;
                    BundleUtils.setValue(compositeKey, composer, hashKey);
                    AnimationSpecs reusable = ComposeNodeDefaults.setReusable;
                    BundleUtils.setNoValue(reusable, composer);
                    NodeSetter modifierTag = ComposeNodeDefaults.setModifier;
                    BundleUtils.setValue(modifierTag, composer, combined);

                    String titleText = HubUiHelpers.stringResource(R.string.webdav_backup_logs_title, composer);
                    ColorValue bodyColor = ((ThemeValues) composer.consume(LocalTheme.instance)).typography.bodyColor;
                    UiModifier title = BackupWizardComposables.paddingValuesDefaults(NoOpModifier.instance,
                            0.0F, 0.0F, 0.0F, 16.0F, 7);
                    Text.text(titleText, title, 0L, 0L, null, null, 0L, null, 0L,
                            0,
                            false, 0, 0, bodyColor, composer, 48, 0, 131068);

                    // Inner Surface with 8-unit rounded corners in the theme's secondary colour;
                    // its content is SettingsContent built over backupState with 9.
                    SurfaceHelper.Surface(SizeModifiers.scale(new ScaleParams(1.0F, true),
                            1.0F),
                            CornerShapes.rounded(8.0F),
                            ((ThemeValues) composer.consume(LocalTheme.instance)).palette.secondary,
                            0L,
                            0.0F,
                            0.0F,
                            null,
                            ColorUtils.composeLambda(-275239958, new SettingsContent(backupState, 9),
                                    composer),
                            composer,
                            (int) 12582912L,
                            120);

                    UiModifier listModifier = BackupWizardComposables.paddingValuesDefaults(
                            SizeModifiers.scale(NoOpModifier.instance, 1.0F),
                            0.0F, 16.0F, 0.0F, 0.0F, 13);

                    // The row node reuses the constructor, measure, density, key and modifier
                    // setters taken for the column.
                    ColumnAlignment startColumn = RowLayout.columnAlignment(ByteChecks.centerVertical, Keys.rowPolicy,
                            composer, 6);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsSnapshot innerLocals = composer.currentCompositionLocalMap();
                    UiModifier listComposed = AppUiUtilsKt.rememberInsetsModifier(composer, listModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorReference);
                    } else {
                        composer.useNode();
                    }

                    BundleUtils.setValue(measure, composer, startColumn);
                    BundleUtils.setValue(density, composer, innerLocals);
                    EnumUtils.setWithCompositeKey(innerHash, composer, compositeKey, composer, reusable);
                    BundleUtils.setValue(modifierTag, composer, listComposed);

                    // The section action is rebuilt only when scope has changed or the remembered
                    // slot is still empty; otherwise the stored BackupFlowAction is reused.
                    boolean scopeChanged = composer.changed(scope);
                    Object actionRemembered = composer.rememberedValue();
                    Marker emptyState = EmptyState.instance;
                    if (scopeChanged || actionRemembered == emptyState) {
                        actionRemembered = new BackupFlowAction(scope, backupState, 0);
                        composer.updateRememberedValue(actionRemembered);
                    }

                    ListUtils.section((Action) actionRemembered,
                            null,
                            false,
                            null,
                            null,
                            null,
                            BackupWizardComposables.HEADER_STYLE,
                            composer,
                            805306368,
                            510);

                    // The non-short-circuit | runs both changed() checks every time; the footer
                    // action is rebuilt when either navigator or context differs, or when nothing
                    // is remembered yet.
                    boolean footerChanged = composer.changed(navigator) | composer.changed(context);
                    Object footerRemembered = composer.rememberedValue();
                    if (footerChanged || footerRemembered == emptyState) {
                        footerRemembered = new MultiActionCoroutine(navigator, context, (qk2) backupState, (qk2) visibility);
                        composer.updateRememberedValue(footerRemembered);
                    }

                    ListUtils.footer((ni1) footerRemembered,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            BackupWizardComposables.FOOTER_STYLE,
                            composer,
                            805306368,
                            510);

                    // content is passed straight through rather than remembered, so each
                    // composition uses whatever the caller supplied.
                    ListUtils.item(content, null, false, null, null, null, null, null,
                            BackupWizardComposables.LocalBadgeStyle,
                            composer,
                            805306368,
                            510);

                    // The two end calls match the two startNode calls: the first closes the row
                    // node, the second the column node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters are stored one to one, except that action becomes content and state becomes
     * visibility.
     */
    public BackupLogsContent(MutableValue backupState,
            TaskScope scope,
            BackupNavigator navigator,
            Context context,
            Action action,
            MutableValue state,
            int mode) {
        this.mode = mode;
        this.backupState = backupState;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.content = action;
        this.visibility = state;
    }
}
