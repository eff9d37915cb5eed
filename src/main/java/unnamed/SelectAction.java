package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * The click of an option in a choice list, keyed by variant. 0 (ThemeListItemContent): the list's
 * dialog closes (its visibility state) and the option's key goes to the selection callback. 3 (the
 * theme export form's phone / tablet chips): the option's key becomes the selection state's value.
 */
public final class SelectAction implements Action {
    public final int variant;
    public final qk2 dialogVisible;
    public final SharedPreferences prefs;
    public final yi1 onSelect;
    public final String key;
    public final MutableState selection;

    public SelectAction(qk2 dialogVisible, SharedPreferences prefs, yi1 onSelect, String key) {
        this.variant = 0;
        this.dialogVisible = dialogVisible;
        this.prefs = prefs;
        this.onSelect = onSelect;
        this.key = key;
        this.selection = null;
    }

    public SelectAction(int variant, String key, MutableState selection) {
        this.variant = variant;
        this.dialogVisible = null;
        this.prefs = null;
        this.onSelect = null;
        this.key = key;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.key);
                return Unit.INSTANCE;
            case 3:
                this.selection.setValue(this.key);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
