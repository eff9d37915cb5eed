package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The slider rows of the multimedia settings, keyed by variant: 1 the music volume, 0 the vibration
 * intensity. The title over a slider (0..1); each change stores the value and saves the settings.
 * Built for the slider, invoke(Float) is its change.
 */
public final class SliderAction implements cj1, yi1 {
    public final boolean enabled;
    public final String title;
    public final Context context;
    public final int variant;

    public SliderAction(boolean enabled, String title, Context context, int variant) {
        this.enabled = enabled;
        this.title = title;
        this.context = context;
        this.variant = variant;
    }

    private iw2 setting() {
        return this.variant == 1 ? MusicConfig.volume : VibrationConfig.intensity;
    }

    @Override
    public final Object invoke(Object value) {
        setting().setValue(((Number) value).floatValue());
        if (this.variant == 1) {
            MusicConfig.save(this.context);
        } else {
            VibrationConfig.save(this.context);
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
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        SliderComponents.slider(((Number) setting().getValue()).floatValue(), this, null, this.enabled, null, 0, null, null, null, composer, 0, 0);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
