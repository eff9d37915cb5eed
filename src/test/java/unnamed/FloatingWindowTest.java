package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The display page's floating-window switch (ActionHandler case 0). */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> launched = new ArrayList<>();
    private final ActivityResultLauncher launcher = new ActivityResultLauncher() {
        @Override
        public void launch(Object input) {
            launched.add(input);
        }
    };

    @After
    public void hide() {
        FloatingWindow.hide();
    }

    private void toggle(boolean on) {
        new ActionHandler(launcher, States.mutableOf(!on), app, 0).invoke(on);
    }

    @Test
    public void withoutOverlayPermissionTheSwitchAsksForIt() {
        ShadowSettings.setCanDrawOverlays(false);
        toggle(true);

        assertEquals(1, launched.size());
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", launched.get(0));
        assertFalse(FloatingWindow.isShowing());
        assertTrue(app.getSharedPreferences("dshfolk", 0).getBoolean("display_float", false));
    }

    @Test
    public void withPermissionTheWindowShowsAndHides() {
        ShadowSettings.setCanDrawOverlays(true);
        toggle(true);
        assertTrue(FloatingWindow.isShowing());

        toggle(false);
        assertFalse(FloatingWindow.isShowing());
        assertFalse(app.getSharedPreferences("dshfolk", 0).getBoolean("display_float", true));
        assertTrue(launched.isEmpty());
    }
}
