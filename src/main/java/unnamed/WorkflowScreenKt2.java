/*
 * Composable screen that loads a workflow by id from storage, or builds a new default workflow
 * when asked to create one, and remembers it across recompositions. When no workflow results, it
 * launches an effect with the navigation object instead of drawing. Otherwise it renders the graph
 * editor with a title and remembered callbacks. The same file holds interpolation helpers for
 * packed colors and for color and float lists.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import top.funcun.dshfolk.R;

public abstract class WorkflowScreenKt2 {
    public static final void WorkflowEditor(final CapabilityNavigation capabilityNavigation, final String str, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(-1801195396);
        // Each parameter adds a changed or unchanged flag to the incoming bits: 4 or 2 for
        // navigation, 32 or 16 for the id, 256 or 128 for the create flag.
        int i2 = i | (composer.changed(capabilityNavigation) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        // The comparison with 146 is false only when all three unchanged flags (2, 16, 128) are
        // set and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The remembered workflow is rebuilt when the id or the create flag changes, not when
            // navigation changes.
            int invalid = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            TaggedObject empty = ComposerSlots.EMPTY;
            if (invalid != 0 || remembered == empty) {
                // A non-empty id does a linear search that ends in null when no stored workflow
                // matches. An empty id with the create flag builds a trigger node and a step node
                // joined by one condition. Otherwise the result is null.
                if (str.length() > 0) {
                    StoreHandle workflowStorage = WorkflowStorage.handle;
                    Iterator<? extends Workflow> it = WorkflowStorage.listWorkflows(context).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            remembered = it.next();
                            if (Strings.areEqual(((Workflow) remembered).id, str)) {
                                break;
                            }
                        } else {
                            remembered = null;
                            break;
                        }
                    }
                    remembered = (Workflow) remembered;
                } else if (z) {
                    String string = context.getString(R.string.dsh_workflow_new_name);
                    StoreHandle workflowStorage2 = WorkflowStorage.handle;
                    // A UUID string has 36 characters; removing the 4 dashes leaves 32, and the id
                    // keeps the first 12 after "wf_".
                    String R = StringParser.replace(UUID.randomUUID().toString(), "-", "");
                    remembered = new Workflow("wf_".concat(StringUtils.take(12, R)), string, "", Defaults.DEFAULT, false, Exceptions.listOf(new WorkflowNode[]{new WorkflowNode("trigger", NodeType.TRIGGER, "trigger", 16, 16, Collections.singletonMap("requireDsh", "0"), 8), new WorkflowNode("step1", NodeType.EXECUTE, "step1", 16, 72, Maps.mapOf(new ActionResult("action", "shell"), new ActionResult("cmd", "echo hello")), 72)}), Collections.singletonList(new Condition("trigger", "step1", "")), 1, 1, 0L, 0L);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            Workflow workflow = (Workflow) remembered;
            // With no workflow, an effect keyed on Unit is started with the navigation object. The
            // restart group is then closed here and the method returns early, so the group is
            // never ended twice.
            if (workflow == null) {
                composer.startReplaceGroup(1909854454);
                Object remembered2 = composer.rememberedValue();
                if ((i2 & 14) == 4 || remembered2 == empty) {
                    remembered2 = new EffectLambda(capabilityNavigation, null, 14);
                    composer.updateRememberedValue(remembered2);
                }
                Effects.launchedEffect((SuspendBlock) remembered2, composer, Unit.INSTANCE);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RestartBlock(capabilityNavigation, str, z, i, 1);
                }
                return;
            } else {
                composer.startReplaceGroup(1909931334);
                composer.endGroup(false);
                String stringResource = HubUiHelpers.stringResource(R.string.dsh_workflow_editor_title, composer);
                // The edit callback is rebuilt when the context instance changes or when
                // navigation reports changed, which is what the test (i2 & 14) == 4 checks.
                boolean c2 = composer.changedInstance(context) | (i2 & 14) == 4;
                Object remembered3 = composer.rememberedValue();
                if (c2 || remembered3 == empty) {
                    remembered3 = new ContextAction(4, context, capabilityNavigation);
                    composer.updateRememberedValue(remembered3);
                }
                Object remembered4 = composer.rememberedValue();
                if ((i2 & 14) == 4 || remembered4 == empty) {
                    remembered4 = new NavigationLambda(capabilityNavigation, 15);
                    composer.updateRememberedValue(remembered4);
                }
                WorkflowNodeEditor.renderGraphTitle(workflow, stringResource, (Callback) remembered3, (Action) remembered4, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block calls the screen again with the same arguments when recomposition is
        // needed.
        scope.updateBlock = new RestartBlock(capabilityNavigation, str, z, i, 2);
    }

    /**
     * In each 32-bit half, 0x7f800000 selects the float exponent bits, and XOR with that mask
     * gives zero only for an exponent of all ones, which means infinity or NaN. Subtracting 1 from
     * each half then sets that half's top bit only when the half was zero, so the test passes only
     * when no half of either value is non-finite.
     */
    public static final long lerpColor(long j, long j2, float f) {
        // Interpolate only when every packed component of both values is finite
        if (((j & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((0x7f8000007f800000L ^ j2 & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return RangeUtils.lerp(j, j2, f);
        }
        // Non-finite inputs snap to the nearer end: f = 0.3 gives j, and f = 0.5 gives j2.
        return f < 0.5f ? j : j2;
    }

    /**
     * The result has the length of the longer list, and the shorter list repeats its last element.
     * With sizes 3 and 1, index 2 pairs element 2 of the first list with element 0 of the second.
     */
    public static final ArrayList lerpColorLists(List list, List list2, float f) {
        int max = Math.max(list.size(), list2.size());
        ArrayList arrayList = new ArrayList(max);
        for (int i = 0; i < max; i++) {
            int min = Math.min(i, list.size() - 1);
            int min2 = Math.min(i, list2.size() - 1);
            long l = ColorMath.lerp(((Color2) list.get(min)).value, ((Color2) list2.get(min2)).value, f);
            arrayList.add(new Color2(l));
        }
        return arrayList;
    }

    public static final ArrayList lerpFloatLists(List list, List list2, float f) {
        // If either list is null, the result is null rather than an interpolated list; otherwise
        // pairing follows the same last-element repetition as the color version.
        if (list2 == null || list == null) {
            return null;
        }
        int max = Math.max(list.size(), list2.size());
        ArrayList arrayList = new ArrayList(max);
        for (int i = 0; i < max; i++) {
            int min = Math.min(i, list.size() - 1);
            int min2 = Math.min(i, list2.size() - 1);
            float floatValue = ((Number) list.get(min)).floatValue();
            arrayList.add(Float.valueOf(ComposeRuntime.lerp(floatValue, ((Number) list2.get(min2)).floatValue(), f)));
        }
        return arrayList;
    }
}
