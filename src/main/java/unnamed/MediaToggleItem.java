package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The music switches of the multimedia settings, keyed by variant: 0 auto play, 1 looping. A switch
 * row (title over summary); a change stores the flag and saves the music settings. Built for the
 * switch, invoke(Boolean) is its change.
 */
public final class MediaToggleItem implements cj1, yi1 {
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final Context context;
    public final int variant;

    public MediaToggleItem(String title, String summary, boolean enabled, Context context, int variant) {
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.context = context;
        this.variant = variant;
    }

    private iw2 setting() {
        return this.variant == 0 ? MusicConfig.playing : MusicConfig.looping;
    }

    @Override
    public final Object invoke(Object value) {
        setting().setValue(Boolean.TRUE.equals(value));
        MusicConfig.save(this.context);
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
        SettingsItems.switchItem(this.title, this.summary, Boolean.TRUE.equals(setting().getValue()), false, this.enabled, null, null, null, this, composer, 0, 200);
        return Unit.INSTANCE;
    }
}
