package unnamed;

import android.util.Log;

import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * Scaffold content of the general settings page (DshUtils.DownloadSheet; variant 0): the settings
 * list of DshUtilsKt.SettingsScreen inside the scaffold's padding, given the snackbar host, whether
 * the DSH runtime is there (or being installed), the key of the entry to highlight and the
 * navigator. SettingsScreen is a Kotlin function of this package; it is looked up by name so this
 * class also builds where only the Java sources are compiled.
 */
public final class DownloadContent implements dj1 {
    public final PlatformHandle hostState;
    public final boolean available;
    public final String highlightKey;
    public final BackAction navigator;
    public final int variant;

    public DownloadContent(PlatformHandle hostState, boolean available, String highlightKey, BackAction navigator, int variant) {
        this.hostState = hostState;
        this.available = available;
        this.highlightKey = highlightKey;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, null, null, Paddings.padding(EmptyModifier.INSTANCE, padding));
        try {
            Method settingsScreen = Class.forName("unnamed.DshUtilsKt").getMethod("SettingsScreen", ln3.class,
                    boolean.class, String.class, xm0.class, xl1.class, int.class);
            settingsScreen.invoke(null, hostState, available, highlightKey != null ? highlightKey : "", navigator, composer, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A failure inside the settings list is its own and goes on as it was thrown.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            Log.w("DshSettings", "settings list unavailable", e);
        }
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }
}
