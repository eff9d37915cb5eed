package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import top.funcun.dshfolk.R;

/**
 * Results of the image pickers, by variant: 21 a home card's background (cacheKey names the card).
 * A picked image is copied into the app's card background on the IO dispatcher and a toast says
 * whether it was saved; a cancelled pick (null) does nothing.
 */
public final class BackgroundFetch implements yi1 {
    public final String cacheKey;
    public final zh0 scope;
    public final Context context;
    public final int variant;

    public BackgroundFetch(String cacheKey, zh0 scope, Context context, int variant) {
        this.cacheKey = cacheKey;
        this.scope = scope;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.variant) {
            case 21: {
                Uri uri = (Uri) result;
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                Context context = this.context;
                CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                    // Every home card reads the one card image (AppSettings.cardBackgroundPath).
                    boolean saved = Keys.shared.saveBackground(context, uri, "dashboard_card_bg", null);
                    RangeUtils.showToast(context, context.getString(saved ? R.string.focus_card_background_saved
                            : R.string.focus_card_background_error));
                    return Unit.INSTANCE;
                }, 2);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
