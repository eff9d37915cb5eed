package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screen access page's floating-window switch (ActionHandler case 0 in PermissionScreen). */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void hide() {
        FloatingWindow.hide();
    }

    private static void toggle(boolean on) {
        ((Function1) PrivacyTest.control(RuntimeEnvironment.getApplication().getString(R.string.dsh_display_float_title), "Switch").onToggle).invoke(on);
        PrivacyTest.screen();
    }

    @Test
    public void theSwitchAsksForTheOverlayPermissionThenShowsAndHidesTheWindow() {
        ShadowSettings.setCanDrawOverlays(false);
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("display_float", false).commit();
        Activity activity = PrivacyTest.openFromHome(app.getString(R.string.settings), app.getString(R.string.dsh_caps_screen_screen_access));

        toggle(true);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.getAction());
        assertEquals("package:" + app.getPackageName(), asked.intent.getDataString());
        assertFalse(FloatingWindow.isShowing());

        // The permission is granted on the settings page; coming back shows the window.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FloatingWindow.isShowing());

        toggle(false);
        assertFalse(FloatingWindow.isShowing());
        assertFalse(app.getSharedPreferences("dshfolk", 0).getBoolean("display_float", true));
    }
}
