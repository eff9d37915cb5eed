package unnamed;

import kotlin.Unit;

/**
 * Actions of the store page, keyed by variant: 1 the back button, which on the scripts tab leaves
 * the selected script.
 */
public final class StoreActionLambda implements Action {
    public final Store store;
    public final ValueState selectedTab;
    public final ValueState selectedScriptName;
    public final int variant;

    public StoreActionLambda(Store store, ValueState selectedTab, ValueState selectedScriptName, int variant) {
        this.store = store;
        this.selectedTab = selectedTab;
        this.selectedScriptName = selectedScriptName;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                if (Strings.isEqual((String) this.selectedTab.getValue(), "scripts")) {
                    this.selectedScriptName.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
