package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

/**
 * A preset chip of the multimedia page's preset grids, composed for the item at an index: the
 * preset's name, marked when it is the chosen one; a tap chooses it and saves the sound settings.
 * kind 1 lists the sound effect presets (Preferences.primary), kind 0 the startup sound presets
 * (Preferences.secondary).
 */
public final class SettingsWriter implements ej1 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public SettingsWriter(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changedArg) {
        int idx = ((Integer) index).intValue();
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            List<String> presets = this.kind == 1 ? Preferences.primary : Preferences.secondary;
            String name = presets.get(idx);
            boolean selected = name.equals(this.state.getValue());
            MutableState state = this.state;
            Context context = this.context;
            Callback0 onClick = () -> {
                state.setValue(name);
                SoundEffectConfig.save(context);
                return Unit.INSTANCE;
            };
            rz3.b(selected ? "✓ " + name : name, i00.j(xg2.a, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
