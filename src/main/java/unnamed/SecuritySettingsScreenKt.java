package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import me.bmax.apatch.APApplication;

/**
 * A class the shrinker merged from several: the Compose runtime's collectAsState of a StateFlow
 * (see Effects), among others.
 */
public final class SecuritySettingsScreenKt {
    private SecuritySettingsScreenKt() {
    }

    public static iw2 collectAsState(Object flow, xl1 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /**
     * security_settings_screen: its title bar over the page's list, BiometricSetup's entries (the
     * biometric login switch, shown where the device can verify with a strong biometric or its
     * credential, the authenticators the login prompt asks for). The login state is stored under
     * biometric_login; the activity is the prompt's host. highlightKey names the entry a search
     * asked for, which the list highlights.
     */
    public static final void SecuritySettingsScreen(CapabilityState navigator, String highlightKey, xl1 composer, int changed) {
        TitledScreenBar.screen(1004640496, 32, navigator, top.funcun.dshfolk.R.string.settings_category_security, (dj1) (padding, composerArg, changedArg) -> {
            xl1 c = (xl1) composerArg;
            Context context = (Context) c.j(k9.b);
            SharedPreferences prefs = APApplication.sharedPreferences;
            Object slot = c.P();
            if (slot == gd0.a) {
                slot = Formats.rememberPrefBoolean(prefs, "biometric_login", false, c);
            }
            qk2 loginState = (qk2) slot;
            Context host = context;
            while (!(host instanceof ScreenHost) && host instanceof ContextWrapper) {
                host = ((ContextWrapper) host).getBaseContext();
            }
            BiometricManager biometrics = Build.VERSION.SDK_INT >= 30 ? context.getSystemService(BiometricManager.class) : null;
            boolean hasBiometric = biometrics != null && biometrics.canAuthenticate(32783) == BiometricManager.BIOMETRIC_SUCCESS;
            bq3.a(Paddings.padding(NoOpModifier.INSTANCE, padding), null, highlightKey != null, highlightKey,
                    new BiometricSetup(hasBiometric, host instanceof ScreenHost ? (ScreenHost) host : null, context, prefs, loginState,
                            loginState), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
