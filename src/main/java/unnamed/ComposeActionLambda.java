package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.bmax.apatch.ui.MainActivity;

import top.funcun.dshfolk.R;

/**
 * One class carries several callbacks: kind picks which branch of e runs and how arg0 through arg3
 * and e's own three arguments are cast, so a kind must always be paired with matching argument
 * types.
 */
public final class ComposeActionLambda implements dj1 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final qk2 state;

    /**
     * Kinds 0 and 3 can only come from this constructor, since the others fix kind at 2, 1 or 4;
     * the caller must pass a kind whose branch expects these argument types.
     */
    public ComposeActionLambda(Object arg0, Object arg1, qk2 state, qk2 arg2, qk2 arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.state = state;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ComposeActionLambda(an2 arg0, qk2 state, qk2 arg2, s82 arg1, qk2 arg3) {
        this.kind = 2;
        this.arg0 = arg0;
        this.state = state;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public ComposeActionLambda(tz2 arg0, List arg1, String[] arg2, String arg3, qk2 state) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.state = state;
    }

    /**
     * Kind 4 falls through to the default branch of e, as would any kind other than 0 to 3.
     */
    public ComposeActionLambda(Workflow arg1, Context arg0, qk2 state, qk2 arg2, qk2 arg3) {
        this.kind = 4;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.state = state;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * For kinds 0 to 3 the arguments are a padding or scope value, the composer and an int flag
     * word; for the default branch they are a node id, a target id or null, and an offset.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        xg2 modifier = xg2.a;
        qk2 state = this.state;
        b4 empty = gd0.a;
        Unit unit = Unit.INSTANCE;
        Object value3 = this.arg3;
        Object value2 = this.arg2;
        Object value0 = this.arg0;
        Object value1 = this.arg1;
        switch (kind) {
            case 0: {
                Context context = (Context) value0;
                ArrayList arrayList = (ArrayList) value1;
                qk2 mutableState = (qk2) value2;
                qk2 mutableState2 = (qk2) value3;
                mv2 contentPadding = (mv2) arg1;
                xl1 composer = (xl1) arg2;
                int i = (Integer) arg3;
                // Bits 1 and 2 of the flags record whether contentPadding changed, 4 if f reports
                // a change and 2 if not; they are filled in only when the caller left both bits
                // zero.
                if ((i & 6) == 0) {
                    i |= composer.f(contentPadding) ? 4 : 2;
                }
                // Example: flags 16 with unchanged padding become 18, so the second argument to S
                // is false; flags 0 become 2, and 2 & 0x13 is 2, so it is true.
                if (composer.S(i & 1, (i & 0x13) != 18)) {
                    ah2 listModifier = tz1.c0(bm3.c, contentPadding);
                    ov2 padding = new ov2(16.0F, 8.0F, 16.0F, 24.0F);
                    to arrangement = new to(12.0F, true, new i(4));
                    // The non-short-circuit | makes every h check run on each pass; changing it to
                    // || would skip later checks once an earlier one reports a change.
                    boolean changed = composer.h(context) | composer.h(arrayList);
                    Object content = composer.P();
                    // The block is rebuilt and stored only when context or arrayList changed or
                    // the slot still holds the empty marker; otherwise the stored block is reused.
                    if (changed || content == empty) {
                        SettingsActionBlock block = new SettingsActionBlock(arrayList, this.state, mutableState, context, mutableState2, 4);
                        composer.l0(block);
                        content = block;
                    }
                    r20.n(listModifier, null, padding, arrangement, null, null, false, null, (yi1) content, composer, 24576, 490);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                r44 colorProvider = (r44) value0;
                List list = (List) value1;
                String[] strArr = (String[]) value2;
                String str = (String) value3;
                mv2 contentPadding2 = (mv2) arg1;
                xl1 composer2 = (xl1) arg2;
                int flags = (Integer) arg3;
                if ((flags & 6) == 0) {
                    flags |= composer2.f(contentPadding2) ? 4 : 2;
                }
                if (composer2.S(flags & 1, (flags & 0x13) != 18)) {
                    ah2 listModifier2 = i9.v(tz1.c0(modifier, contentPadding2), colorProvider.d(), null);
                    to arrangement2 = new to(0.0F, true, new i(4));
                    boolean z = composer2.h(list) | composer2.h(strArr) | composer2.f(str);
                    Object content2 = composer2.P();
                    if (z || content2 == empty) {
                        content2 = new ListItemsLambda(list, strArr, str, this.state, 8);
                        composer2.l0(content2);
                    }
                    r20.n(listModifier2, null, null, arrangement2, null, null, false, null, (yi1) content2, composer2, 24576, 494);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                an2 dataSource = (an2) value0;
                qk2 mutableState3 = (qk2) value2;
                s82 extra = (s82) value1;
                qk2 mutableState5 = (qk2) value3;
                mf scope = (mf) arg1;
                xl1 composer3 = (xl1) arg2;
                int flags3 = (Integer) arg3;
                int stable = MainActivity.$stable;
                if (composer3.S(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // Only mutableState3 is checked, so a cached callback keeps the mutableState5
                    // it was first built with.
                    boolean zF = composer3.f(mutableState3);
                    Object callback = composer3.P();
                    if (zF || callback == empty) {
                        callback = new CallbackLambda(mutableState3, mutableState5, 11);
                        composer3.l0(callback);
                    }
                    ni1 onAction = (ni1) callback;
                    o4.a(null, dataSource, true, this.state, onAction, extra, composer3, 3456, 1);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                CapabilityEntry entry = (CapabilityEntry) value0;
                cj1 onSelect = (cj1) value1;
                xq3 enabledState = (qk2) value2;
                qk2 mutableState8 = (qk2) value3;
                r90 columnScope = (r90) arg1;
                xl1 composer4 = (xl1) arg2;
                int i3 = (Integer) arg3;
                tx horizontalAlignment = t.u;
                ro verticalArrangement = g00.d;
                if (composer4.S(i3 & 1, (i3 & 0x11) != 16)) {
                    ah2 columnModifier = i00.A(tz1.h0(bm3.d(modifier, 1.0F), 24.0F, 0.0F, 24.0F, 32.0F, 2), i00.y(composer4), true);
                    q90 rootMeasurePolicy = o90.a(verticalArrangement, horizontalAlignment, composer4, 0);
                    int compositeKey = Long.hashCode(composer4.T);
                    wy2 localMap = composer4.l();
                    ah2 materializedModifier = l30.e0(composer4, columnModifier);
                    ud0 nodeFactory = zc0.b;
                    // Opens the sheet's column node; the p(true) after the level loop closes it,
                    // so any early return in between would leave it open.
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    kj3.h0(zc0.f, composer4, rootMeasurePolicy);
                    kj3.h0(zc0.e, composer4, localMap);
                    Integer compositeKeyBoxed = compositeKey;
                    kj3.h0(zc0.g, composer4, compositeKeyBoxed);
                    kj3.b0(zc0.h, composer4);
                    kj3.h0(zc0.d, composer4, materializedModifier);
                    String permissionAccessSheetTitle = ke2.P(R.string.dsh_perm_access_sheet_title, composer4);
                    k41 theme = fe2.a;
                    n04 titleStyle = ((ce2) composer4.j(theme)).b.f;
                    rz3.b(permissionAccessSheetTitle, null, 0L, 0L, yg1.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 1572864, 0, 131006);
                    de2.s(composer4, bm3.f(modifier, 4.0F));
                    String permissionName = ke2.P(CapabilityLabels.titleRes(entry), composer4);
                    n04 nameStyle = ((ce2) composer4.j(theme)).b.k;
                    rz3.b(permissionName, null, ((ce2) composer4.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer4, 0,
                            0, 131066);
                    de2.s(composer4, bm3.f(modifier, 12.0F));
                    List levels = CapabilityLevels.levelsOf(entry);
                    // Group around the level loop, closed by the p(false) right after the loop.
                    composer4.b0(878794812);
                    for (CapabilityLevel level : (List<CapabilityLevel>) levels) {
                        // Selection compares by reference; an entry with no mapping gets null, so
                        // no level shows as selected.
                        boolean selected = ((Map) state.getValue()).get(entry) == level;
                        ah2 rowModifier = bm3.d(modifier, 1.0F);
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The click handler is keyed on onSelect and the ordinals of entry and
                        // level, not on mutableState8.
                        boolean changed = composer4.f(onSelect) | composer4.d(entry.ordinal()) | composer4.d(level.ordinal());
                        Object onClick = composer4.P();
                        if (changed || onClick == empty) {
                            onClick = new OptionClickLambda(onSelect, entry, level, mutableState8, 14);
                            composer4.l0(onClick);
                        }
                        ah2 selectableItem = tz1.f0(he2.D(rowModifier, selected, enabled, null, (ni1) onClick, 12), 0.0F, 8.0F, 1);
                        ux verticalAlignment = t.s;
                        ab3 rowMeasurePolicy = za3.a(g00.b, verticalAlignment, composer4, 48);
                        int rowKey = Long.hashCode(composer4.T);
                        wy2 rowLocalMap = composer4.l();
                        ah2 rowMaterialized = l30.e0(composer4, selectableItem);
                        ud0 rowNodeFactory = zc0.b;
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(rowNodeFactory);
                        } else {
                            composer4.o0();
                        }
                        fe setMeasurePolicy = zc0.f;
                        kj3.h0(setMeasurePolicy, composer4, rowMeasurePolicy);
                        fe setLocalMap = zc0.e;
                        kj3.h0(setLocalMap, composer4, rowLocalMap);
                        Integer rowKeyBoxed = rowKey;
                        fe setCompositeKey = zc0.g;
                        kj3.h0(setCompositeKey, composer4, rowKeyBoxed);
                        o8 updateNode = zc0.h;
                        kj3.b0(updateNode, composer4);
                        fe setModifier = zc0.d;
                        kj3.h0(setModifier, composer4, rowMaterialized);
                        yb2.a(selected, null, null, (Boolean) enabledState.getValue(), null, composer4, 48, 52);
                        c32 textColumnModifier = vr0.d(modifier, 8.0F, composer4, 1.0F, true);
                        q90 textMeasurePolicy = o90.a(verticalArrangement, horizontalAlignment, composer4, 0);
                        int textKey = Long.hashCode(composer4.T);
                        wy2 textLocalMap = composer4.l();
                        ah2 textMaterialized = l30.e0(composer4, textColumnModifier);
                        composer4.f0();
                        if (composer4.S) {
                            composer4.k(rowNodeFactory);
                        } else {
                            composer4.o0();
                        }
                        kj3.h0(setMeasurePolicy, composer4, textMeasurePolicy);
                        kj3.h0(setLocalMap, composer4, textLocalMap);
                        b40.q(textKey, composer4, setCompositeKey, composer4, updateNode);
                        kj3.h0(setModifier, composer4, textMaterialized);
                        String levelName = ke2.P(de2.d0(entry, level), composer4);
                        k41 levelTheme = fe2.a;
                        n04 levelStyle = ((ce2) composer4.j(levelTheme)).b.j;
                        long levelColor;
                        // Disabled options are drawn with a faded text color
                        if ((Boolean) enabledState.getValue()) {
                            // Each branch opens its own keyed group and closes it at once, so
                            // either path leaves the nesting unchanged.
                            composer4.b0(-1899290417);
                            levelColor = ((ce2) composer4.j(levelTheme)).a.q;
                            composer4.p(false);
                        } else {
                            composer4.b0(-1899177701);
                            // Disabled text uses the same color q at 0.38 alpha.
                            levelColor = d80.b(0.38F, ((ce2) composer4.j(levelTheme)).a.q);
                            composer4.p(false);
                        }
                        rz3.b(levelName, null, levelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer4, 0, 0, 131066);
                        String levelDescription = ke2.P(de2.c0(level), composer4);
                        n04 descriptionStyle = ((ce2) composer4.j(levelTheme)).b.l;
                        rz3.b(levelDescription, null, ((ce2) composer4.j(levelTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer4,
                                0, 0, 131066);
                        // Closes the text column and then the row, both opened by f0 inside this
                        // iteration.
                        composer4.p(true);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            }
            default: {
                Workflow workflow = (Workflow) value1;
                Context context2 = (Context) value0;
                qk2 mutableState9 = (qk2) value2;
                qk2 mutableState10 = (qk2) value3;
                String actionNodeId = (String) arg1;
                String input = (String) arg2;
                ir2 offset = (ir2) arg3;
                // A non-null input means a link from actionNodeId to input is being made; null
                // means only the drag position is recorded.
                if (input != null) {
                    Set validatorEntries = WorkflowValidator.reservedNames;
                    List conditions = workflow.conditions;
                    Workflow updated;
                    // Self-links, duplicate links and links that close a cycle leave the workflow unchanged
                    if (!actionNodeId.equals(input)) {
                        boolean exists = false;
                        for (Condition condition : (List<Condition>) conditions) {
                            // A duplicate is a condition with the same source and target and an
                            // empty label; new links are added with an empty label, so repeating a
                            // link matches here.
                            if (c30.t(condition.source, actionNodeId) && c30.t(condition.target, input) && condition.label.equals("")) {
                                exists = true;
                                break;
                            }
                        }
                        if (exists) {
                            updated = workflow;
                        } else {
                            updated = Workflow.copy$default(workflow, null, null, null, null, w70.S0(conditions, new Condition(actionNodeId, input, "")), 0, 0L, 0L, 1983);
                            // A non-empty result from validate means the new link closes a cycle,
                            // and the unchanged workflow is kept.
                            List cycle = WorkflowValidator.findCycleErrors(updated);
                            if (cycle.isEmpty()) {
                                cycle = null;
                            }
                            if ((cycle != null
                                    ? pr3.r0(pr3.n0("存在环：", (String) w70.F0(cycle)), new String[]{" -> "})
                                    : null) != null) {
                                updated = workflow;
                            }
                        }
                    } else {
                        updated = workflow;
                    }
                    // Every rejection path assigns workflow itself, so reference equality detects
                    // it; self-links, duplicates and cycles all show the same cycle message.
                    if (updated == workflow) {
                        Toast.makeText(context2, context2.getString(R.string.dsh_workflow_cycle_rejected), 0).show();
                    } else {
                        state.setValue(updated);
                    }
                } else {
                    long packedOffset = offset.a;
                    // The offset and source node id are stored for the pending link; the workflow
                    // itself is not touched.
                    mutableState9.setValue(offset);
                    mutableState10.setValue(actionNodeId);
                }
                return unit;
            }
        }
    }
}
