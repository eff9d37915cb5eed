package unnamed;

import android.content.Context;

/** The settings switches' callback under the name the appearance rows use: AppSettingsWriter. */
public final class SettingsToggle implements Callback {
    private final AppSettingsWriter writer;

    public SettingsToggle(Context context, int kind) {
        this.writer = new AppSettingsWriter(context, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return writer.invoke(value);
    }
}
