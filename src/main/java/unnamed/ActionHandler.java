/*
 * Runs one of twelve behaviours chosen by caseId when invoked with one argument, reading its three
 * stored objects through casts that differ from case to case. The settings cases write a boolean
 * or a string set to the "dshfolk" shared preferences and then push the stored result back into a
 * state holder, so the UI shows what was saved. The list cases feed headers, items and footers
 * into a lazy list scope. Other cases build a text context menu, resolve a drop target, or hand on
 * a node whose config has one entry set. Each constructor puts its arguments into first, second
 * and third in its own order, so the constructor used must match the casts in the chosen case.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Any caseId other than 0 to 10 falls to the default branch, so an unexpected id runs the
 * config-map update rather than failing.
 */
public final class ActionHandler implements Callback {
    public final int caseId;
    /**
     * The meaning of first, second and third depends on caseId and on the constructor that filled
     * them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The state holder goes into second and the last argument into third, so cases that read their
     * holder from second can use this constructor.
     */
    public ActionHandler(int caseId, qk2 mutableState, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = mutableState;
        this.third = second;
    }

    /**
     * The order is reversed: the first argument lands in third and the Context in first, which
     * suits the cases that cast first to Context.
     */
    public ActionHandler(Object first, Object second, Context third, int case_id) {
        this.caseId = case_id;
        this.third = first;
        this.second = second;
        this.first = third;
    }

    /**
     * Always case 10, which reads first as the dragged-key state, second as the drop-handler state
     * and third as the state holding the target map.
     */
    public ActionHandler(qk2 permChecks, qk2 result, qk2 showScanQr) {
        this.caseId = 10;
        this.second = permChecks;
        this.first = result;
        this.third = showScanQr;
    }

    // Runs the lambda body selected by caseId.
    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each branch casts only what it needs; a wrong type in any field throws
        // ClassCastException here rather than when the handler is built.
        switch (caseId) {
            case 0: {
                Context context = (Context) first;
                ActivityResultLauncher launcher = (ActivityResultLauncher) third;
                qk2 enabledState = (qk2) second;
                Boolean enabled = (Boolean) obj;
                boolean isEnabled = enabled;
                // The state is updated before any side effect, so the switch reflects the new
                // value even when the permission screen has to be opened.
                enabledState.setValue(enabled);
                FloatingWindow floatingWindow = FloatingWindow.INSTANCE;
                // The preference is written before the permission check, so it stays true even
                // when this call only launches the permission screen.
                context.getApplicationContext().getSharedPreferences("dshfolk", 0).edit()
                        .putBoolean("display_float", isEnabled).apply();
                if (!isEnabled) {
                    FloatingWindow.hide();
                } else if (!FloatingWindow.hasOverlayPermission(context)) {
                    launcher.launch("android.settings.action.MANAGE_OVERLAY_PERMISSION", Boolean.TRUE);
                } else {
                    FloatingWindow.show(context.getApplicationContext());
                }
                return unit;
            }
            // Reloads capabilities and counts the access levels that are not OFF; for example,
            // levels [OFF, A, B] give a count of 2.
            case 1: {
                Context context = (Context) first;
                qk2 state = (qk2) second;
                DpiSource counter = (DpiSource) third;
                EffectScope scope = (EffectScope) obj;
                state.setValue(CapabilityStore.load(context));
                Iterable iterable = (Iterable) CapabilityStore.getAccessLevels(context).values();
                int count;
                // An empty collection gives zero without iterating.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (AccessLevel level : (Iterable<AccessLevel>) iterable) {
                        if (level != AccessLevel.OFF && ++count < 0) {
                            r20.q0();
                            throw null;
                        }
                    }
                }
                counter.setValue(count);
                // A new EffectResult is returned on each run of the effect.
                return new EffectResult();
            }
            case 2: {
                xq3 itemsState = (xq3) third;
                qk2 state = (qk2) second;
                Context context = (Context) first;
                o42 scope = (o42) obj;
                o42.V(scope, null, ScreenLambdas.header, 3);
                // The empty notice is added in addition to the header and footer, never instead of
                // them.
                if (((List) itemsState.getValue()).isEmpty()) {
                    o42.V(scope, null, ScreenLambdas.emptyNotice, 3);
                }
                List items = (List) itemsState.getValue();
                int size = items.size();
                ItemTypeLambda itemType = new ItemTypeLambda(12, items);
                ListItemContent content = new ListItemContent(items, state, context);
                // The item count is taken from the same list that is passed to the item type and
                // content lambdas, so indexes stay in range.
                scope.W(size, null, itemType, new bb0(content, true, 802480018));
                o42.V(scope, null, ScreenLambdas.footer, 3);
                return unit;
            }
            case 3: {
                Context context = (Context) first;
                CapabilityEntry capability = (CapabilityEntry) third;
                qk2 state = (qk2) second;
                boolean restricted = (Boolean) obj;
                // obj true adds the capability key to the restricted set and false removes it;
                // adding a key twice or removing one that is absent leaves the set unchanged.
                LinkedHashSet caps = PrivacyRestrictions.caps;
                Context applicationContext = context.getApplicationContext();
                Set set = w70.f1((Iterable) PrivacyRestrictions.getRestricted(applicationContext));
                String key = capability.key;
                if (restricted) {
                    set.add(key);
                } else {
                    set.remove(key);
                }
                // The whole set is written back under priv_restrict_caps; the state is then read
                // back from storage, not from the local set.
                applicationContext.getSharedPreferences("dshfolk", 0).edit().putStringSet("priv_restrict_caps", set)
                        .apply();
                state.setValue(PrivacyRestrictions.getRestricted(context));
                // Runs only after the preference write and the state update.
                RestrictionUpdater.refresh(context);
                return unit;
            }
            case 4: {
                vb3 holder = (vb3) first;
                ac3 registryHolder = (ac3) second;
                ar0 scope = (ar0) obj;
                kk2 holders = holder.g;
                if (!holders.b(third)) {
                    holder.f.remove(third);
                    holders.m(third, registryHolder);
                    // On the duplicate-key branch result stays null, so the caller gets null
                    // instead of a new object.
                    result = new se(holder, third, registryHolder, 4);
                } else {
                    bo0.y("Key ", third, " was used multiple times ");
                }
                return result;
            }
            case 5: {
                uh2 area = (uh2) first;
                wg3 bounds = (wg3) third;
                t63 consumed = (t63) second;
                p13 change = (p13) obj;
                if (area.d(change.c, bounds)) {
                    change.a();
                    // The consumed flag is set only when the check passes; otherwise the change is
                    // left untouched.
                    consumed.f = true;
                }
                return unit;
            }
            case 6: {
                List list = (List) first;
                qk2 state = (qk2) second;
                EntryHandler handler = (EntryHandler) third;
                o42 scope = (o42) obj;
                // An empty list adds the empty content but still goes on to the grouping loop and
                // the footers, so the footer and spacer are always added.
                if (list.isEmpty()) {
                    EmptyListContent emptyContent = new EmptyListContent(state, 0);
                    o42.V(scope, null, new bb0(emptyContent, true, -1906468299), 3);
                }
                // Group the entries by their category, keeping the original order.
                LinkedHashMap map = new LinkedHashMap<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    Category category = ((ListEntry) entry).item.category;
                    Object group = map.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(category, group);
                    }
                    ((List) group).add(entry);
                }
                for (Map.Entry group : (Set<Map.Entry>) map.entrySet()) {
                    Category key = (Category) group.getKey();
                    List entries = (List) group.getValue();
                    // For example, a category id of "net" gives the header key "header_net".
                    String headerKey = "header_".concat(key.id);
                    HeaderContent header = new HeaderContent(10, key);
                    o42.V(scope, headerKey, new bb0(header, true, -1187009931), 2);
                    EntryKeyLambda entryKey = new EntryKeyLambda(21);
                    int size = entries.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(14, entryKey, entries);
                    ItemTypeLambda itemType = new ItemTypeLambda(14, entries);
                    ListItemContent content = new ListItemContent(entries, handler, key, 3);
                    scope.W(size, itemKey, itemType, new bb0(content, true, 802480018));
                }
                // The footer and bottom spacer come after every group, once per invocation.
                o42.V(scope, null, ListFooterLambdas.footer, 3);
                o42.V(scope, null, ListFooterLambdas.bottomSpacer, 3);
                return unit;
            }
            case 7: {
                wx1 processor = (wx1) first;
                yi1 onValueChange = (yi1) third;
                x63 sessionRef = (x63) second;
                List commands = (List) obj;
                pz3 session = (pz3) sessionRef.f;
                gz3 value = processor.i(commands);
                // The computed value goes to the session only when one is set, but onValueChange
                // receives it on every call.
                if (session != null) {
                    session.a(null, value);
                }
                onValueChange.invoke(value);
                return unit;
            }
            case 8: {
                zy3 manager = (zy3) third;
                zh0 scope = (zh0) second;
                Context context = (Context) first;
                vw3 menu = (vw3) obj;
                menu.a();
                dk2 menuItems = menu.a;
                gx3 autofillBeforeCut = gx3.Autofill;
                // Cut uses the same checks as copy and also needs manager.h() to be true.
                boolean canCut = !b04.c(manager.l().b) && manager.h() && !(manager.f instanceof ow2) && manager.h != null;
                vy3 cutAction = new vy3(manager, null, 1);
                kk1 cutLambda = new kk1(29, scope, cutAction);
                Resources cutResources = context.getResources();
                yh3 onCut = new yh3(cutLambda, null, 1);
                if (canCut) {
                    Object key = i9.B0;
                    // Labels come from android.R.string, so they follow the platform's localized
                    // text.
                    String label = cutResources.getString(android.R.string.cut);
                    // Items are appended in a fixed order: cut, copy, paste, select all, autofill.
                    // Each is skipped when its check fails.
                    menuItems.a(new fx3(key, label, android.R.attr.actionModeCutDrawable, onCut));
                }
                gx3 autofillBeforeCopy = gx3.Autofill;
                boolean canCopy = !b04.c(manager.l().b) && !(manager.f instanceof ow2) && manager.h != null;
                vy3 copyAction = new vy3(manager, null, 2);
                kk1 copyLambda = new kk1(29, scope, copyAction);
                Resources copyResources = context.getResources();
                yh3 onCopy = new yh3(copyLambda, null, 1);
                if (canCopy) {
                    Object key = i9.C0;
                    String label = copyResources.getString(android.R.string.copy);
                    menuItems.a(new fx3(key, label, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                gx3 autofillBeforePaste = gx3.Autofill;
                boolean canPaste = manager.h() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
                vy3 pasteAction = new vy3(manager, null, 3);
                kk1 pasteLambda = new kk1(29, scope, pasteAction);
                Resources pasteResources = context.getResources();
                yh3 onPaste = new yh3(pasteLambda, null, 1);
                if (canPaste) {
                    Object key = i9.D0;
                    String label = pasteResources.getString(android.R.string.paste);
                    menuItems.a(new fx3(key, label, android.R.attr.actionModePasteDrawable, onPaste));
                }
                gx3 autofillBeforeSelectAll = gx3.Autofill;
                // Select all is offered unless the selection value equals the length of the
                // current text.
                boolean canSelectAll = b04.d(manager.l().b) != manager.l().a.g.length();
                dz3 afterSelectAll = new dz3(manager, 0);
                dz3 selectAllAction = new dz3(manager, 1);
                Resources selectAllResources = context.getResources();
                // Unlike the other items, select all passes a second action to its handler.
                yh3 onSelectAll = new yh3(selectAllAction, afterSelectAll, 1);
                if (canSelectAll) {
                    Object key = i9.E0;
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    menuItems.a(new fx3(key, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                gx3 autofillItem = gx3.Autofill;
                // Autofill takes its key, label resource and icon from the gx3.Autofill entry
                // instead of platform resources.
                boolean canAutofill = manager.h() && b04.c(manager.l().b);
                dz3 autofillAction = new dz3(manager, 2);
                Resources autofillResources = context.getResources();
                yh3 onAutofill = new yh3(autofillAction, null, 1);
                if (canAutofill) {
                    Object key = autofillItem.f;
                    String label = autofillResources.getString(autofillItem.g);
                    int icon = autofillItem.h;
                    menuItems.a(new fx3(key, label, icon, onAutofill));
                }
                menu.a();
                return unit;
            }
            case 9: {
                Context context = (Context) first;
                ToggleItem toggle = (ToggleItem) third;
                qk2 state = (qk2) second;
                boolean enabled = (Boolean) obj;
                // The new value is saved first and the state is then reloaded from the store, so
                // the UI shows the stored values.
                ToggleStore.setEnabled(context, toggle.key, enabled);
                state.setValue(ToggleStore.getEnabled(context));
                return unit;
            }
            case 10: {
                xq3 handlerState = (qk2) second;
                qk2 draggedKeyState = (qk2) first;
                xq3 targetsState = (qk2) third;
                DropEvent event = (DropEvent) obj;
                String draggedKey = (String) draggedKeyState.getValue();
                // The dragged key is cleared before the target search, so the drag ends even when
                // no target matches or no handler is set.
                draggedKeyState.setValue(null);
                if (draggedKey != null) {
                    Iterator iterator = ((Iterable) ((Map) targetsState.getValue()).entrySet()).iterator();
                    Object found;
                    Map.Entry entry;
                    // Find the first other target that contains the drop position.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        entry = (Map.Entry) found;
                    } while (c30.t(entry.getKey(), draggedKey) || !((DropTarget) entry.getValue()).contains(event.position));
                    Map.Entry target = (Map.Entry) found;
                    if (target != null) {
                        result = (String) target.getKey();
                    }
                    DropHandler handler = (DropHandler) handlerState.getValue();
                    if (handler != null) {
                        // When no target contains the position, the handler still runs with a null
                        // target key.
                        handler.onDrop(draggedKey, result, event);
                    }
                    return unit;
                }
                return unit;
            }
            default: {
                yi1 onChange = (yi1) first;
                FlowNode state = (FlowNode) third;
                String key = (String) second;
                String value = (String) obj;
                Map fields = state.config;
                Map map;
                // An empty config gives an immutable single-entry map; otherwise a LinkedHashMap
                // copy keeps the key order. For example, {a=1} with key b and value 2 gives {a=1,
                // b=2}, and key a with value 3 replaces the value in place.
                if (fields.isEmpty()) {
                    map = Collections.singletonMap(key, value);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(fields);
                    copy.put(key, value);
                    map = copy;
                }
                // The node's own config map is not modified here; only the new map goes into the
                // copy.
                onChange.invoke(FlowNode.copy(state, 0, 0, map, 255));
                return unit;
            }
        }
    }

    /**
     * Fields are stored in parameter order, except that the second parameter lands in third and
     * the third in second.
     */
    public ActionHandler(Object first, Object third, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
