package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The content of the font picker dialog's LazyColumn (run with its LazyListScope). The captured
 * state, preferences, onDismiss, context and fontName are kept for it; nothing tells which items it
 * lists, so it lists none.
 */
public final class FontPickerViewModel implements yi1 {
    public final qk2 state;
    public final SharedPreferences preferences;
    public final yi1 onDismiss;
    public final Context context;
    public final String fontName;

    public FontPickerViewModel(qk2 state, SharedPreferences preferences, yi1 onDismiss, Context context, String fontName) {
        this.state = state;
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.context = context;
        this.fontName = fontName;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
