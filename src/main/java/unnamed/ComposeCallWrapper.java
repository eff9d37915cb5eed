/*
 * Captures the arguments of one text-field composable call and replays them when the runtime
 * invokes it with a composer and a flag value. The constructor copies each of the 22 arguments
 * into the field at the same position, and invoke2 reads them back into ComposeRuntime.textField,
 * so constructor, fields and call must agree position by position.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one OutlinedTextField call (ComposeRuntime.textField) so invoke2 can pass them back later. The
 * fields are passed in declaration order, so keep that order in step with the call.
 */
public final class ComposeCallWrapper implements SettingsUpdateAction { public final String title; public final Callback leading; public final Modifier trailing; public final boolean enabled; public final ColorValue shape; public final SettingsUpdateAction colors; public final SettingsUpdateAction border; public final SettingsUpdateAction elevation; public final SettingsUpdateAction padding; public final SettingsUpdateAction onClick; public final boolean selected; public final StoreFactory textStyle; public final KeyboardOptionsSpec interaction; public final KeyboardActionSet indication; public final boolean clip; public final int width; public final int height; public final Shape modifier; public final AlignmentSpec alignment; public final int flags; public final int maxLines; public final int tag;
    /**
     * Field names do not follow the parameter types: trailing holds a Modifier and shape holds a
     * ColorValue, for example, so match each field to textField by position, not by name.
     */
    public ComposeCallWrapper(String str, Callback callback, Modifier modifier, boolean z, ColorValue colorValue, SettingsUpdateAction settingsUpdateAction, SettingsUpdateAction settingsUpdateAction2, SettingsUpdateAction settingsUpdateAction3, SettingsUpdateAction settingsUpdateAction4, SettingsUpdateAction settingsUpdateAction5, boolean z2, StoreFactory storeFactory, KeyboardOptionsSpec interactionSpec, KeyboardActionSet indicationSpec, boolean z3, int i, int i2, Shape shape, AlignmentSpec alignmentSpec, int i3, int i4, int i5) { this.title = str; this.leading = callback; this.trailing = modifier; this.enabled = z; this.shape = colorValue; this.colors = settingsUpdateAction; this.border = settingsUpdateAction2; this.elevation = settingsUpdateAction3; this.padding = settingsUpdateAction4; this.onClick = settingsUpdateAction5; this.selected = z2; this.textStyle = storeFactory; this.interaction = interactionSpec; this.indication = indicationSpec; this.clip = z3; this.width = i; this.height = i2; this.modifier = shape; this.alignment = alignmentSpec; this.flags = i3; this.maxLines = i4; this.tag = i5; }
    /**
     * obj must be a Composer2 and obj2 an Integer, or the casts throw ClassCastException. The word
     * in flags gets bit 1 ORed in before updateChangedFlags, the word in maxLines goes through
     * updateChangedFlags without that bit, and tag is passed as is; the result is always
     * Unit.INSTANCE.
     */
    @Override public final Object invoke2(Object obj, Object obj2) { int intValue = ((Integer) obj2).intValue(); ComposeRuntime.textField(this.title, this.leading, this.trailing, this.enabled, this.shape, this.colors, this.border, this.elevation, this.padding, this.onClick, this.selected, this.textStyle, this.interaction, this.indication, this.clip, this.width, this.height, this.modifier, this.alignment, (Composer2) obj, ComposeRuntime.updateChangedFlags(this.flags | 1), ComposeRuntime.updateChangedFlags(this.maxLines), this.tag); return Unit.INSTANCE; }
}
