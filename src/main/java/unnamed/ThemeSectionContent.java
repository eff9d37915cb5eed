/*
 * Renders one settings list row as a three-argument composable body. Kind 0 and every other kind
 * differ only in the cached leading block, the DesktopNameSetter kind and the title lambda's key
 * and kind. Each run checks the composer flags to decide whether to skip. It then builds or reuses
 * a remembered click handler tied to the state, preferences, callback and context, and passes it
 * with the title to SettingsListItem.render.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeSectionContent implements TriFunction {
    public final int kind;
    public final MutableState state;
    public final SharedPreferences preferences;
    public final Callback onChange;
    public final Context context;
    public final String title;

    public ThemeSectionContent(MutableState state, SharedPreferences preferences, Callback onChange, Context context, String title, int kind) {
        this.kind = kind;
        this.state = state;
        this.preferences = preferences;
        this.onChange = onChange;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptyState.EMPTY;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        String title = this.title;
        switch (this.kind) {
            case 0: {
                FwStatePair pair = (FwStatePair) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                // (changedFlags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is
                // clear. For example, 16 gives false, while 17 and 0 give true. shouldExecute gets
                // this result and the low bit.
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    ComposableBlock leading = DashboardComposables.cachedLambda53;
                    MutableState state = this.state;
                    boolean stateChanged = composer.changed(state);
                    SharedPreferences preferences = this.preferences;
                    // The non-short-circuit | makes all four composer checks run on every pass,
                    // even after one has already reported a change.
                    boolean preferencesChanged = stateChanged | composer.changedInstance(preferences);
                    Callback onChange = this.onChange;
                    boolean callbackChanged = preferencesChanged | composer.changed(onChange);
                    Context context = this.context;
                    boolean anyChanged = callbackChanged | composer.changedInstance(context);
                    // Reuse the remembered click handler unless one of its inputs changed.
                    Object remembered = composer.rememberedValue();
                    // A new setter is built when any input changed or nothing has been remembered
                    // yet. Otherwise the earlier setter is reused, and its captured values still
                    // match.
                    if (anyChanged || remembered == empty) {
                        DesktopNameSetter setter = new DesktopNameSetter(state, preferences, onChange, context, 0);
                        // The new setter is stored in the composer so the next pass can reuse it.
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    // The remembered value is cast to Action and used as the row's click handler.
                    // The title comes from TitleContent kind 6 under a fixed lambda key, and the
                    // trailing integers are passed unchanged.
                    SettingsListItem.render(leading, ItemDefaults.create(modifier, false, null, (Action) remembered, 15), null, null,
                            FocusUtils.composableLambda(528064907, new TitleContent(title, 6), composer), null, composer, 196614, 476);
                } else {
                    // When shouldExecute returns false, the whole group is skipped and no handler
                    // is built.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 repeats kind 0 with cachedLambda54, a DesktopNameSetter of
            // kind 1 and TitleContent kind 7 under a different lambda key.
            default: {
                FwStatePair pair = (FwStatePair) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    ComposableBlock leading = DashboardComposables.cachedLambda54;
                    MutableState state = this.state;
                    boolean stateChanged = composer.changed(state);
                    SharedPreferences preferences = this.preferences;
                    boolean preferencesChanged = stateChanged | composer.changedInstance(preferences);
                    Callback onChange = this.onChange;
                    boolean callbackChanged = preferencesChanged | composer.changed(onChange);
                    Context context = this.context;
                    boolean anyChanged = callbackChanged | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The same reuse rule as kind 0 applies: a new setter is built only when an
                    // input changed or nothing is remembered yet.
                    if (anyChanged || remembered == empty) {
                        DesktopNameSetter setter = new DesktopNameSetter(state, preferences, onChange, context, 1);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    SettingsListItem.render(leading, ItemDefaults.create(modifier, false, null, (Action) remembered, 15), null, null,
                            FocusUtils.composableLambda(1596908404, new TitleContent(title, 7), composer), null, composer, 196614, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
