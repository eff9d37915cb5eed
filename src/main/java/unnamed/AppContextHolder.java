package unnamed;

import android.content.Context;

import me.bmax.apatch.APApplication;

/**
 * Holder merged by the shrinker. App members: the running application under the names its
 * callers use (app, application, instance) and its context (appContext), all set in
 * APApplication.onCreate.
 */
public final class AppContextHolder {
    public static APApplication app;
    public static APApplication application;
    public static APApplication instance;
    public static Context appContext;

    private AppContextHolder() {
    }

    /** Compose UI's Modifier.focusRequester(requester), merged here: kept as data on the chain. */
    public static ModifierChain attachFocus(ah2 modifier, Object focusRequester) {
        return ModifierElement.of(modifier, "focusRequester", focusRequester);
    }

    /** Compose UI's Modifier.onGloballyPositioned(onPositioned), merged here (see DrawModifiers). */
    public static ModifierChain onPositioned(ah2 modifier, Object onPositioned) {
        return DrawModifiers.onGloballyPositioned(modifier, onPositioned);
    }
}
