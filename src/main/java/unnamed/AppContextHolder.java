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

    // The workflow screen's fixed contents: the restart dialog's title and text, a row's buttons
    // (run, edit, details, delete).
    public static final bb0 restartDialogTitle = new bb0(new ComposableContentSwitch(16), false, -1004370349);
    public static final bb0 restartDialogText = new bb0(new ComposableContentSwitch(17), false, 1360307986);
    public static final bb0 toggleButtonContent = new bb0(new WorkflowEditorAction(12), false, 818329473);
    public static final bb0 runButtonContent = new bb0(new WorkflowEditorAction(13), false, -1745317823);
    public static final bb0 openButtonContent = new bb0(new WorkflowEditorAction(14), false, 1201062976);
    public static final bb0 deleteButtonContent = new bb0(new WorkflowEditorAction(15), false, -1346311873);

    /**
     * The image options sheet of a card (visible while visible is true): its title, a "select" row
     * that closes the sheet and runs onSelect, and, when showClear, a "clear" row that closes it and
     * runs onClear. The trailing slots (extra options) are not used by the home cards and are left
     * out when null.
     */
    public static void imageOptionsSheet(boolean visible, ni1 onDismiss, String title, String selectLabel, String clearLabel,
            boolean showClear, boolean busy, ni1 onSelect, ni1 onClear, Object extra1, Object extra2, Object extra3,
            Object extra4, Object extra5, Object extra6, Object extra7, Object extra8, Object extra9, Object extra10,
            xl1 composer, int changed, int defaults) {
        if (visible) {
            composer.b0(-1741538817);
            wk3 sheetState = IntUtil.rememberSheetState(0, 1, composer);
            dj1 content = (scope, c, ch) -> {
                xl1 sheetComposer = (xl1) c;
                t20.t(title, sheetComposer, 0);
                sheetOption(selectLabel, !busy, onDismiss, onSelect, sheetComposer);
                if (showClear) {
                    sheetOption(clearLabel, !busy, onDismiss, onClear, sheetComposer);
                }
                return kotlin.Unit.INSTANCE;
            };
            IntUtil.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null, content,
                    composer, 0, 8190);
            composer.p(false);
        } else {
            composer.b0(-1741412865);
            composer.p(false);
        }
    }

    private static void sheetOption(String label, boolean enabled, ni1 onDismiss, ni1 action, xl1 composer) {
        ni1 onClick = () -> {
            onDismiss.a();
            if (action != null) {
                action.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        r20.u(onClick, null, enabled, null, null, null, (dj1) (scope, c, ch) -> {
            t20.t(label, (xl1) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 506);
    }

    /** A full-size box behind a screen's content; content runs in it (scope, composer, changed). */
    public static void backgroundContainer(Object modifier, Object contentAlignment, Object content, xl1 composer, int changed,
            int defaults) {
        ah2 boxModifier = (defaults & 1) != 0 || modifier == null ? bm3.c : (ah2) modifier;
        Node box = LayoutEmitter.open(composer, "Box", null, boxModifier);
        LayoutEmitter.run(content, box, composer);
        LayoutEmitter.close(composer);
    }

    /** SparseArrayCompat.get(key): the value under key, or null. */
    public static Object getByKey(ArgumentList list, int key) {
        return list.get(key);
    }

    /** The permission hub's top bar title: the dsh_permission text. */
    public static final ComposableLambdaImpl header = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_permission, 0),
            false, 1324421004);

    // The floating display's buttons on its capability screen (see ComposableBody).
    public static final bb0 primaryButtonLabel = new bb0(new ComposableBody(0, null), false, 1062370405);
    public static final bb0 secondaryButtonLabel = new bb0(new ComposableBody(1, null), false, -1542406298);
    public static final bb0 permissionButtonLabel = new bb0(new ComposableBody(2, null), false, 1415214867);
    /** The label of the capability panel's button (StateChangeHandler); nothing tells its text. */
    public static final bb0 defaultTracking = new bb0(new ComposableBody(3, null), false, 1415214868);

    /** material-icons' Filled.Cancel (see PlainIcons). */
    public static yu1 cancelIcon() {
        return PlainIcons.get("Filled.Cancel");
    }

    /** material-icons' AutoMirrored.Filled.ArrowBack (see PlainIcons). */
    public static yu1 getBackArrowIcon() {
        return PlainIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /**
     * Compose UI's Modifier.onGloballyPositioned(onPositioned): the stand-in lays nothing out, so the
     * callback is not called and the modifier stays as it is.
     */
    public static ModifierChain observe(ah2 modifier, Callback onPositioned) {
        return ModifierChain.combine(modifier, null);
    }

    // The floating button dialogs' titles: m the panel dialog's, u the toggle dialog's (see FabIconSlot).
    public static final bb0 m = new bb0(new FabIconSlot(7, null), false, -1160458406);
    public static final bb0 u = new bb0(new FabIconSlot(8, null), false, 1734409287);

    /** Box(modifier, contentAlignment, content) under its merged name (see backgroundContainer). */
    public static void d(Object modifier, Object contentAlignment, Object content, xl1 composer, int changed, int defaults) {
        backgroundContainer(modifier, contentAlignment, content, composer, changed, defaults);
    }

    // The settings renderer's top bar parts (ComposeSettingsRenderer 9 and 11): the title (nothing
    // tells its text, so it composes nothing) and the up button's back arrow.
    public static final bb0 titleContent = new bb0(new LabelLambda(5, false), false, 1963734798);
    public static final bb0 buttonContent = new bb0(new TitledScreenBar(null, 0, 2), false, 1963734799);

    /** AppCompatResources.getDrawable(context, resId): the platform loads it. */
    public static android.graphics.drawable.Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** AppCompatResources.getDrawable under the name the text views call it by. */
    public static android.graphics.drawable.Drawable loadDrawable(Context context, int resId) {
        return getDrawable(context, resId);
    }
}
