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

    // The workflow screen's fixed labels (see WorkflowLabelContent).
    public static final bb0 editorDialogTitle = new bb0(new WorkflowLabelContent(3), false, -1004370349);
    public static final bb0 editorDialogText = new bb0(new WorkflowLabelContent(4), false, 1360307986);
    public static final bb0 toggleButtonContent = new bb0(new WorkflowLabelContent(5), false, 818329473);
    public static final bb0 runButtonContent = new bb0(new WorkflowLabelContent(6), false, -1745317823);
    public static final bb0 openButtonContent = new bb0(new WorkflowLabelContent(7), false, 1201062976);
    public static final bb0 deleteButtonContent = new bb0(new WorkflowLabelContent(8), false, -1346311873);
}
