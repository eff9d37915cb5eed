package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Click actions that need only a context, by variant: 7 the ADB section's developer options button,
 * which opens the system's developer options (where wireless debugging and its pairing code are).
 */
public final class gr1 implements ni1 {
    public final Context context;
    public final int variant;

    public gr1(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 7:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    this.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No developer options screen on this device: nothing to open.
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
