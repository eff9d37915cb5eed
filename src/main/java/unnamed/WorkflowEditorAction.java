/*
 * Composable content blocks for the workflow editor, chosen by caseId and invoked with a composer
 * as the second argument and changed flags as the third. Cases 0 to 19 each render one label, or
 * an add icon with a label, inside a skippable group. Any other caseId emits a layout node holding
 * a 12-wide spacer and a cached content lambda, with a remembered position callback on its
 * modifier. Several cases render the same string, so changing one case's label leaves its twin as
 * it was.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicInteger;

import top.funcun.dshfolk.R;

public final class WorkflowEditorAction implements Function3 {
    /**
     * Fixed at construction. invoke switches on it on every call, so one instance always renders
     * the same block.
     */
    public final int caseId;

    public WorkflowEditorAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Composer composer;
        int changed;
        boolean s;
        switch (caseId) {
            // Reached for any caseId outside 0 to 19, including negative ones. Unlike the numbered
            // cases it reads no changed flags and has no skip check, so it emits its node on every
            // call.
            default:
                ComposableLambdaImpl body = DashboardComposables.cachedLambda30;
                composer = (Composer) b;
                // The callback is created once and kept in the composer's remembered slot, so
                // later recompositions pass the same DispatchFunction instance to the modifier.
                Object remembered = composer.rememberedValue();
                // The EMPTY check is true when nothing is stored in this slot yet; only then is a
                // new callback made and stored.
                if (remembered == EmptyState.EMPTY) {
                    remembered = new DispatchFunction(24);
                    composer.updateRememberedValue(remembered);
                }
                Callback onGloballyPositioned = (Callback) remembered;
                AtomicInteger idGenerator = FlowOps.idGenerator;
                PositionCallbackModifier positionModifier = new PositionCallbackModifier(onGloballyPositioned);
                // The measure policy is built from fixed arrangement and alignment values, with
                // changed flags 0.
                LayoutPolicy layoutPolicy = LayoutPolicies.create(BufferUtil.arrangement, Keys.alignment, composer, 0);
                // The compound key hash is a long, so it is folded to an int for the node's
                // key-hash setter.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap composition = composer.currentLocalMap();
                Modifier insetsModifier = AppUiUtilsKt.rememberInsetsModifier(composer, positionModifier);
                EmptyCoroutine nodeFactory = NodeSetters.constructor;
                // a new layout node is created while inserting, otherwise the existing one is reused
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setters run in this order after the node is created or reused: measure
                // policy, locals, key hash, an update marker, then the modifier.
                UiUtils.setProperty(NodeSetters.setMeasurePolicy, composer, layoutPolicy);
                UiUtils.setProperty(NodeSetters.setLocals, composer, composition);
                UiUtils.setProperty(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                UiUtils.applyUpdate(NodeSetters.markUpdated, composer);
                UiUtils.setProperty(NodeSetters.setModifier, composer, insetsModifier);
                // The children are a spacer 12 units wide followed by the cached body lambda.
                // endNode closes the node opened by startReusableNode, so every start needs this
                // matching end.
                Spacers.spacer(composer, SizeKt.width(NoOpModifier.INSTANCE, 12f));
                body.invoke(composer, 0);
                composer.endNode(true);
                return Unit.INSTANCE;
            // Renders the keep-editing label. Every numbered case shares the skip test and the
            // text call shape used here.
            case 0:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                // s is false only when bit 0x10 is set and bit 0x1 is clear. changed 16 gives 16 &
                // 0x11 = 16, so s is false; 17 gives 17 and 0 gives 0, so s is true for both.
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                // shouldExecute receives bit 0x1 of changed together with s. When it answers
                // false, nothing is emitted and the group is skipped below.
                if (composer.shouldExecute(changed & 0x1, s)) {
                    // Only the text argument is given. The mask 0x3fffe has bits 1 to 17 set and
                    // bit 0 clear, marking every argument after the text as taking its default.
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_editor_keep_editing, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    // Skips the rest of this group so that the text emitted on an earlier pass is
                    // kept rather than emitted again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Save label. Case 4 has an identical body, so an edit to one is not picked up by the
            // other.
            case 1:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                // For changed 1 both inputs are set: bit 0x1 is 1, and s is true because 1 & 0x11
                // is 1, not 16.
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_editor_save, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders an add icon followed by the add-node label. Both calls sit inside the same
            // skip check, so they are skipped or emitted together.
            case 2:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                // changed 18 gives 18 & 0x11 = 16, so s is false and bit 0x1 is 0; changed 19
                // gives 17, so s is true and bit 0x1 is 1.
                if (composer.shouldExecute(changed & 0x1, s)) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // The icon is 18 units square. Its mask 8 sets only bit 3, leaving the fourth
                    // argument, the 0L, at its default; 432 is its changed word.
                    IconsKt.icon(
                        IconVectors.addIcon(),
                        null,
                        SizeKt.size(noOpModifier, 18f),
                        0L,
                        composer,
                        432,
                        8
                    );
                    // The label comes from spacedStringResource with a 4f value, the resource id
                    // and the no-op modifier, with the composer passed twice.
                    TextKt.text(
                        EnumUtils.spacedStringResource(4f, R.string.dsh_workflow_editor_add_node, composer, composer, noOpModifier),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Auto-layout label.
            case 3:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                // changed 48 (0x30) gives 48 & 0x11 = 16, so s is false here too; the 0x20 bit
                // plays no part in this test.
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_editor_auto_layout, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second save label, identical to case 1.
            case 4:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_editor_save, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Fix-assets label.
            case 5:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    // The string resource is looked up through the composer only on passes that
                    // are not skipped.
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_fix_assets, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Restart-dsh label.
            case 6:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                // changed 0 gives 0 & 0x11 = 0, so shouldExecute receives bit 0 and s true.
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_restart_dsh, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // New-workflow label.
            case 7:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_new, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel label; case 11 repeats it with the same body.
            case 8:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_action_cancel, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Detail label, also rendered by case 14.
            case 9:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_detail, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Restart-now label.
            case 10:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_restart_now, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second cancel label, same as case 8.
            case 11:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_action_cancel, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Run label.
            case 12:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_action_run, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Edit label.
            case 13:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_action_edit, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second detail label, same as case 9.
            case 14:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_detail, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delete label.
            case 15:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_action_delete, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Close label.
            case 16:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_action_close, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shows a literal minus sign instead of a string resource.
            case 17:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    // The first changed word is 0x6 here, where resource labels pass 0, because
                    // the text is a constant literal. The default mask 0x3fffe still leaves every
                    // argument after the text at its default.
                    TextKt.text(
                        "-",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0x6,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Literal plus sign, built like case 17 with the same 0x6 changed word.
            case 18:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        "+",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0x6,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Zoom-reset label. It is a resource lookup again, so its changed word goes back to 0.
            case 19:
                composer = (Composer)b;
                changed = ((Integer)c).intValue();
                if ((changed & 0x11) != 16) {
                    s = true;
                } else {
                    s = false;
                }
                if (composer.shouldExecute(changed & 0x1, s)) {
                    TextKt.text(
                        WizardDsl.stringResource(R.string.dsh_workflow_zoom_reset, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        0x3fffe
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                // Like every branch it returns Unit, so callers get no value from any case.
                return Unit.INSTANCE;
        }
    }
}
