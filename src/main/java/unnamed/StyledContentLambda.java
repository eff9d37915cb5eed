/*
 * One callback class with four composable bodies; switchKey picks which body invoke2 runs, where
 * obj is the Composer and obj2 the Integer change flags. Keys 0 and 1 and the default branch
 * render a settings text field bound to valueState, wiring remembered handlers for typing,
 * clearing and an owner action; key 2 renders a container whose content is a TopBarActions over
 * owner and valueState. Each branch skips its group when shouldRender declines and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StyledContentLambda implements SettingsUpdateAction {
    /**
     * Holds the field's current text; every text-field branch casts getValue() to String.
     */
    public final MutableState valueState;
    public final NavigationDeepLinkHandler owner;
    public final int switchKey;

    public StyledContentLambda(
        NavigationDeepLinkHandler navigationDeepLinkHandler,
        MutableState mutableState,
        int switchKey
    ) {
        this.switchKey = switchKey;
        this.owner = navigationDeepLinkHandler;
        this.valueState = mutableState;
    }

    /**
     * Fixes switchKey at 3, which no case matches, so invoke2 runs the default branch.
     */
    public StyledContentLambda(
        MutableState mutableState,
        NavigationDeepLinkHandler navigationDeepLinkHandler
    ) {
        this.switchKey = 3;
        this.valueState = mutableState;
        this.owner = navigationDeepLinkHandler;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        int key = this.switchKey;
        SlotMarker empty = ComposerMarkers.empty;
        Unit unit = Unit.INSTANCE;
        // Always false; it reaches shouldRender only when the low two flag bits are exactly 2.
        boolean fallback = false;
        NavigationDeepLinkHandler owner = this.owner;
        MutableState value = this.valueState;
        switch (key) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();

                // Second argument is true unless flags & 3 == 2: flags 2 gives false, flags 3 or 0
                // gives true.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    ComposableLambdaImpl icon = PermissionUtils.PLACEHOLDER;
                    String text = (String) value.getValue();
                    // Created once: rememberedValue returns the empty marker on the first pass, a
                    // new handler is stored, and later passes reuse it.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeHandler(value, 2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Callback callback = (Callback) onValueChange;
                    Object onClear = composer.rememberedValue();
                    if (onClear == empty) {
                        onClear = new StateAction(value, 9);
                        composer.updateRememberedValue(onClear);
                    }
                    Action clearAction = (Action) onClear;
                    // The owner action is rebuilt whenever owner changed, so it never keeps an
                    // earlier owner.
                    boolean ownerChanged = composer.changed(owner);
                    Object onAction = composer.rememberedValue();
                    if (ownerChanged || onAction == empty) {
                        onAction = new HandlerAction(owner, 25);
                        composer.updateRememberedValue(onAction);
                    }
                    // Passes the icon, the text and the three remembered handlers, then nulls, two
                    // false flags, the composer and two fixed integers.
                    SettingRows.textField(
                        icon,
                        text,
                        callback,
                        clearAction,
                        (Action) onAction,
                        null,
                        null,
                        false,
                        false,
                        composer,
                        805309830,
                        1504
                    );
                } else {
                    // Nothing is emitted; the composer jumps past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldRender(1 & flags, (flags & 3) != 2 ? true : fallback)) {
                    // Same shape as case 0; only the icon and the integers handed to the three
                    // handler constructors differ.
                    ComposableLambdaImpl icon = ComposeSupport.inputIcon;
                    String text = (String) value.getValue();
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeHandler(value, 9);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Callback callback = (Callback) onValueChange;
                    Object onClear = composer.rememberedValue();
                    if (onClear == empty) {
                        onClear = new StateAction(value, 12);
                        composer.updateRememberedValue(onClear);
                    }
                    Action clearAction = (Action) onClear;
                    boolean ownerChanged = composer.changed(owner);
                    Object onAction = composer.rememberedValue();
                    if (ownerChanged || onAction == empty) {
                        onAction = new HandlerAction(owner, 29);
                        composer.updateRememberedValue(onAction);
                    }
                    SettingRows.textField(
                        icon,
                        text,
                        callback,
                        clearAction,
                        (Action) onAction,
                        null,
                        null,
                        false,
                        false,
                        composer,
                        805309830,
                        1504
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The content lambda captures owner and valueState through TopBarActions and
                    // is wrapped by FocusUtils.composableLambda with the composer.
                    ComposeUi.container(
                        AppContextHolder.header,
                        null,
                        null,
                        FocusUtils.composableLambda(1324421005, new TopBarActions(13, owner, value), composer),
                        0.0f,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        3078,
                        502
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    ComposableLambdaImpl icon = StateUtils.icon;
                    String text = (String) value.getValue();
                    // Unlike cases 0 and 1, the typing and clearing handlers are rebuilt whenever
                    // valueState changed, not only on the first pass.
                    boolean valueChanged = composer.changed(value);
                    Object onValueChange = composer.rememberedValue();
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new ValueChangeHandler(value, 14);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Callback callback = (Callback) onValueChange;
                    boolean valueChangedAgain = composer.changed(value);
                    Object onClear = composer.rememberedValue();
                    if (valueChangedAgain || onClear == empty) {
                        onClear = new StateAction(value, 20);
                        composer.updateRememberedValue(onClear);
                    }
                    Action clearAction = (Action) onClear;
                    boolean ownerChanged = composer.changed(owner);
                    Object onAction = composer.rememberedValue();
                    if (ownerChanged || onAction == empty) {
                        // Uses HandlerTask rather than HandlerAction, still cast to Action below.
                        onAction = new HandlerTask(owner, 11);
                        composer.updateRememberedValue(onAction);
                    }
                    // Differs from the other text fields in the eighth argument, true here, and in
                    // the first fixed integer.
                    SettingRows.textField(
                        icon,
                        text,
                        callback,
                        clearAction,
                        (Action) onAction,
                        null,
                        null,
                        true,
                        false,
                        composer,
                        805306374,
                        1504
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
