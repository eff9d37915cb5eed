package unnamed;

import android.app.Application;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;

import kotlin.Unit;

import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The display page's virtual display (ViewModelActionCoroutine 6 resolves it, 5 releases it), the
 * page itself (display_manage_screen, opened from the screen access page) and the floating
 * window's mirror of it (DisplayMirror).
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayMirrorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void release() {
        ActiveDisplay current = VirtualDisplays.current;
        if (current != null) {
            VirtualDisplays.release(current.id);
        }
    }

    private Object resolve(Integer id) {
        return ((h93) new ViewModelActionCoroutine((Object) id, app, null, 6).q(Unit.INSTANCE)).f;
    }

    private Object release(ActiveDisplay display) {
        DocsAccess entry = new DocsAccess(display.id, display.width, display.height, display.densityDpi, "");
        return ((h93) new ViewModelActionCoroutine(app, entry, null, 5).q(Unit.INSTANCE)).f;
    }

    @Test
    public void aVirtualDisplayIsCreatedReusedMirroredAndReleased() {
        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        ActiveDisplay display = (ActiveDisplay) resolve(null);
        assertEquals(screen.widthPixels, display.width);
        assertEquals(screen.heightPixels, display.height);
        DisplayManager manager = (DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE);
        assertNotNull(manager.getDisplay(display.id));

        assertSame(display, resolve(null));
        assertSame(display, resolve(display.id));
        assertEquals(display.width, DisplayMirror.mirrorWidth());

        boolean[] closed = {false};
        DisplayMirror.session = new MirrorSession(display.width, display.height, null,
                (kotlin.jvm.functions.Function0<Unit>) () -> {
                    closed[0] = true;
                    return Unit.INSTANCE;
                });
        DisplayMirror.stop();
        assertTrue(closed[0]);
        assertNull(DisplayMirror.session);

        assertEquals(Unit.INSTANCE, release(display));
        assertNull(VirtualDisplays.current);
        assertNull(manager.getDisplay(display.id));
        assertTrue(((Failure) release(display)).exception instanceof DisplayGoneException);
        assertTrue(((Failure) resolve(display.id)).exception instanceof DisplayGoneException);
    }

    @Test
    public void theDisplayPageMakesTheVirtualDisplayReusesItOnReturnAndReleasesIt() {
        String open = app.getString(R.string.dsh_display_manage);
        PrivacyTest.openFromHome(app.getString(R.string.settings), app.getString(R.string.dsh_caps_screen_screen_access), open);
        ComposeHost.root().press(app.getString(android.R.string.ok));
        ActiveDisplay made = VirtualDisplays.current;
        String page = PrivacyTest.screen();
        assertTrue(page, page.contains(app.getString(R.string.dsh_display_preview_ready, made.id, made.width, made.height)));
        DisplayManager manager = (DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE);
        assertNotNull(manager.getDisplay(made.id));

        ComposeHost.root().press("\u2190");
        PrivacyTest.screen();
        ComposeHost.root().press(open);
        PrivacyTest.screen();
        assertSame(made, VirtualDisplays.current);

        ComposeHost.root().press(app.getString(R.string.dsh_display_release));
        page = PrivacyTest.screen();
        assertTrue(page, page.contains(app.getString(R.string.dsh_display_released)));
        assertNull(VirtualDisplays.current);
        assertNull(manager.getDisplay(made.id));
        assertFalse(ComposeHost.root().control(app.getString(R.string.dsh_display_release), 0, 1).enabled);

        // The screen access page's second display button releases the display the page made.
        ComposeHost.root().press("\u2190");
        PrivacyTest.screen();
        ComposeHost.root().press(open);
        PrivacyTest.screen();
        ComposeHost.root().press("\u2190");
        PrivacyTest.screen();
        assertNotNull(VirtualDisplays.current);
        ComposeHost.root().press(app.getString(R.string.dsh_display_release));
        assertNull(VirtualDisplays.current);
    }
}
