package unnamed;

import kotlin.Unit;

/**
 * Callbacks of the store page, keyed by variant: 15 the page's tab selection, which stores the
 * picked tab.
 */
public final class StoreStateLambda implements Callback {
    public final Store store;
    public final ValueState selectedTab;
    public final ValueState selectedScriptName;
    public final int variant;

    public StoreStateLambda(Store store, ValueState selectedTab, ValueState selectedScriptName, int variant) {
        this.store = store;
        this.selectedTab = selectedTab;
        this.selectedScriptName = selectedScriptName;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 15:
                this.selectedTab.setValue(value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
