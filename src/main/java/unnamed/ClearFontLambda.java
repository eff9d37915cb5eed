package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * Confirmed actions of the font settings, keyed by variant. 0 removes the custom font: the font
 * file is deleted and the app goes back to the default typeface (FontConfig.clear).
 */
public final class ClearFontLambda implements Action {
    public final Context context;
    public final StateHolderProvider scope;
    public final DocsRefresh messages;
    public final int variant;

    public ClearFontLambda(Context context, StateHolderProvider scope, DocsRefresh messages, int variant) {
        this.context = context;
        this.scope = scope;
        this.messages = messages;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FontConfig.clear(this.context);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
