/*
 * caseIndex picks the branch of invoke(), and flag switches behaviour inside several branches.
 * context and payload hold the captured values and are cast back per case. Cases 0 to 4 write a
 * preference, add settings entries, register a lifecycle observer or fill a list scope. Case 5
 * builds a sheet state, 12 to 22 store slider values, and the rest set semantics. Cases 2 and 5
 * return a new object, and every other case returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/* Callback lambdas sharing one class, selected by case index. */
public final class SettingsCallback implements Callback {

    public final int caseIndex;

    public final boolean flag;

    public final Object context;

    public final Object payload;

    /**
     * Case 5 stores action in context and onSettled in payload.
     */
    public SettingsCallback(boolean flag, ni1 action, ni1 otherAction, yi1 onSettled) {
        this.caseIndex = 5;
        this.flag = flag;
        this.context = action;
        this.payload = onSettled;
    }

    @Override
    public final Object invoke(Object settledValue) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object extra = this.payload;
        Object target = this.context;
        boolean flag = this.flag;
        switch (caseIndex) {
            case 0:
                SharedPreferences preferences = (SharedPreferences) target;
                qk2 amoledState = (qk2) extra;
                Boolean enabled = (Boolean) settledValue;
                boolean booleanValue = enabled;
                // With flag set, nothing is written and no update is emitted. Otherwise the value
                // is stored under "amoled_theme" and then TRUE is sent on ResultFlow.updates.
                if (!flag) {
                    PrefWriter.write(amoledState, enabled, preferences, "amoled_theme", booleanValue);
                    ResultFlow.updates.g(Boolean.TRUE);
                }
                return unit;
            case 1:
                Context context = (Context) target;
                PickerLauncher pickerLauncher = (PickerLauncher) extra;
                EntryList bulkEntry = (EntryList) settledValue;
                EntryList.addNamed(bulkEntry, "appearance_dashboard_card_background_enabled", new bb0(new SettingsBackgroundContent(7, context, flag), true, -406381803), 2);
                // The background toggle is always added. The dual-background and card-select
                // entries are added only when AppSettings.supportsCardOptions() returns true.
                if (AppSettings.supportsCardOptions()) {
                    EntryList.addNamed(bulkEntry, "appearance_dashboard_card_dual_background", new bb0(new SettingsBackgroundContent(8, context, flag), true, -399864080), 2);
                    EntryList.addNamed(bulkEntry, "appearance_dashboard_card_select", new bb0(new CardSelectContent(context, pickerLauncher, flag, 3), true, 145198055), 2);
                }
                return unit;
            case 2:
                wl2 owner = (wl2) target;
                List list = (List) extra;
                ListRegistrationObserver watcher = new ListRegistrationObserver(flag, list, owner);
                // The observer is added before the Disposer is built, and the returned Disposer
                // holds both owner and watcher.
                owner.lifecycleOwner.lifecycle.a(watcher);
                Disposer methodCallType = new Disposer(3, owner, watcher);
                return methodCallType;
            case 3:
                List items = (List) target;
                qk2 rememberDismissState = (qk2) extra;
                o42 listScope = (o42) settledValue;
                // The leading item appears only when flag is false. The list items below are added
                // either way, one per element of items, so an empty list adds none.
                if (!flag) {
                    o42.V(listScope, null, new bb0(new LeadingItemContent(rememberDismissState, 3), true, 736176499), 3);
                }
                listScope.W(items.size(), null, new ItemKeyProvider(5, items), new bb0(new ListItemContent(1, items, rememberDismissState), true, 802480018));
                return unit;
            case 4:
                DocsRefresh docsRefresh = (DocsRefresh) target;
                String label = (String) extra;
                o42 sectionScope = (o42) settledValue;
                // Adds three items in order: the section content, then ByteChecks.trailingItem,
                // then ByteChecks.lastItem.
                o42.V(sectionScope, null, new bb0(new SectionContent(docsRefresh, flag, label, 1), true, 1589049703), 3);
                o42.V(sectionScope, null, ByteChecks.trailingItem, 3);
                o42.V(sectionScope, null, ByteChecks.lastItem, 3);
                return unit;
            case 5:
                ni1 action = (ni1) target;
                yi1 callback = (yi1) extra;
                xk3 sheetValue = (xk3) settledValue;
                // PartiallyExpanded is raised to Expanded only when flag is set. For example, flag
                // true with PartiallyExpanded gives Expanded, while flag false keeps
                // PartiallyExpanded, and every other value passes through unchanged.
                xk3 adjustedValue = flag && sheetValue == xk3.PartiallyExpanded ? xk3.Expanded : sheetValue;
                wk3 sheetState = new wk3(flag, action, adjustedValue, callback);
                return sheetState;
            // The appearance sliders' value callbacks (the int constructor): the value goes into
            // the AppSettings state of the slider. 13, 15 and 16 belong to grid card slots that
            // are given literal values, so they store nothing.
            case 12:
                // Each slider case casts the value to the type its state holds, Float or Boolean
                // for 17, so a value of another type throws ClassCastException.
                AppSettings.bannerOpacity.setValue((Float) settledValue);
                return unit;
            case 13:
            case 15:
            case 16:
                return unit;
            case 14:
                AppSettings.gridCardAlpha.setValue((Float) settledValue);
                return unit;
            case 17:
                AppSettings.gridCardEnabled.setValue((Boolean) settledValue);
                return unit;
            case 18:
                AppSettings.gridCardPadding.setValue((Float) settledValue);
                return unit;
            case 19:
                AppSettings.gridCardSpacing.setValue((Float) settledValue);
                return unit;
            case 20:
                AppSettings.gridCardElevation.setValue((Float) settledValue);
                return unit;
            case 21:
                AppSettings.titleImageDayOpacity.setValue((Float) settledValue);
                return unit;
            case 22:
                AppSettings.navbarBlurStrength.setValue((Float) settledValue);
                return unit;
            default:
                String description = (String) target;
                ItemState data = (ItemState) extra;
                qi3 semantics = (qi3) settledValue;
                // Also handles every caseIndex outside 0..5 and 12..22. Key k is added only when
                // flag is set; the v action and the description are always applied.
                if (flag) {
                    a12[] properties = oi3.a;
                    pi3 key = mi3.k;
                    a12 property = oi3.a[3];
                    semantics.a(key, new aa2(0));
                }
                ImportCallback importCallback = new ImportCallback(6, data);
                a12[] properties = oi3.a;
                semantics.a(bi3.v, new AccessibilityAction(null, importCallback));
                // The description is applied last, after both semantics entries.
                oi3.d(semantics, description);
                return unit;
        }
    }

    /**
     * Any caseIndex outside 0..5 and 12..22 runs the default branch.
     */
    public SettingsCallback(Object context, boolean flag, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Fills the same fields as the constructor above; only the parameter order differs.
     */
    public SettingsCallback(boolean flag, Object context, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.context = context;
        this.payload = payload;
    }

    /**
     * The appearance sliders' value callbacks (cases 12 to 22): no captured values.
     */
    public SettingsCallback(int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = false;
        this.context = null;
        this.payload = null;
    }
}
