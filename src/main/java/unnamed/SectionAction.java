package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Headers of the multimedia settings sections, keyed by variant: 2 background music, 1 sound
 * effects, 0 startup sound. The header is a switch row (title over summary) that turns the section
 * on or off and saves its settings. Built for a toggle, invoke(Boolean) is that switch's change.
 */
public final class SectionAction implements cj1, yi1 {
    public final String title;
    public final String summary;
    public final String defaultValue;
    public final String unit;
    public final boolean enabled;
    public final Context context;
    public final int variant;

    public SectionAction(String title, String summary, String defaultValue, String unit, boolean enabled, Context context, int variant) {
        this.title = title;
        this.summary = summary;
        this.defaultValue = defaultValue;
        this.unit = unit;
        this.enabled = enabled;
        this.context = context;
        this.variant = variant;
    }

    private boolean checked() {
        switch (this.variant) {
            case 2:
                return MusicConfig.isMusicEnabled();
            case 1:
                return Preferences.isSoundEffectEnabled();
            default:
                return Preferences.isStartupSoundEnabled();
        }
    }

    /** The switch's change: stores the section's on/off flag and saves it. */
    @Override
    public final Object invoke(Object value) {
        boolean on = Boolean.TRUE.equals(value);
        switch (this.variant) {
            case 2:
                MusicConfig.setEnabled(on);
                MusicConfig.save(this.context);
                break;
            case 1:
                SoundEffectConfig.setSoundEffectEnabled(on);
                SoundEffectConfig.save(this.context);
                break;
            default:
                SoundEffectConfig.setStartupSoundEnabled(on);
                SoundEffectConfig.save(this.context);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        SettingsItems.switchItem(this.title, this.summary, checked(), false, this.enabled, null, null, null, this, composer, 0, 200);
        return Unit.INSTANCE;
    }
}
