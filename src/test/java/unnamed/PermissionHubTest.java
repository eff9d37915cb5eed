package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.time.Duration;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The permission hub's capability actions (ActionHandler cases 1 and 3) and capability requests shown on screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHubTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void restrictingACapabilityIsSavedAndLiftedAgain() {
        iw2 restricted = States.mutableOf(null);
        ActionHandler toggle = new ActionHandler(CapabilityEntry.CLIPBOARD, restricted, app, 3);

        toggle.invoke(Boolean.TRUE);
        assertTrue(PrivacyRestrictions.isRestricted(app, CapabilityEntry.CLIPBOARD));
        assertTrue(((Set<?>) restricted.getValue()).contains("clipboard"));

        toggle.invoke(Boolean.FALSE);
        assertFalse(PrivacyRestrictions.isRestricted(app, CapabilityEntry.CLIPBOARD));
        assertFalse(((Set<?>) restricted.getValue()).contains("clipboard"));
    }

    @Test
    public void theHubCountsTheCapabilitiesThatAreNotOff() {
        assertTrue(CapabilityStore.setAccessLevel(app, CapabilityEntry.VIBRATE, AccessLevel.ALLOW));
        assertTrue(CapabilityStore.setAccessLevel(app, CapabilityEntry.TTS, AccessLevel.ASK));
        DpiSource count = new DpiSource(0);

        new ActionHandler(count, States.mutableOf(null), app, 1).invoke(null);

        assertEquals(2, count.intValue());
    }

    @Test
    public void aCapabilityRequestIsAnsweredOnceOrExpiresAfterItsWindow() {
        PermissionRequestManager manager = PermissionRequestManager.INSTANCE;
        DisplayRequest first = manager.requestDisplay(CapabilityEntry.CLIPBOARD, AccessLevel.ASK, "read", null, null, 0, null, null);
        CompletableDeferred<?> firstWaiter = (CompletableDeferred<?>) PermissionRequestManager.displayCallbacks.get(first.id);
        assertNull(manager.requestDisplay(CapabilityEntry.TTS, AccessLevel.ASK, "speak", null, null, 0, null, null));

        manager.completeDisplay(first.id, DisplayDecision.ALLOWED);
        manager.completeDisplay(first.id, DisplayDecision.DENIED);
        assertEquals(DisplayDecision.ALLOWED, firstWaiter.getCompleted());
        assertEquals(DisplayDecision.ALLOWED, ((Outcome) PermissionRequestManager.result.getValue()).decision);

        DisplayRequest second = manager.requestDisplay(CapabilityEntry.TTS, AccessLevel.ASK, "speak", null, null, 0, null, null);
        CompletableDeferred<?> secondWaiter = (CompletableDeferred<?>) PermissionRequestManager.displayCallbacks.get(second.id);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(59_000));
        assertFalse(secondWaiter.isCompleted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_000));
        assertEquals(DisplayDecision.EXPIRED, secondWaiter.getCompleted());
        assertNull(PermissionRequestManager.displayRequestState.getValue());
    }

    @Test
    public void aCapabilityRowOpensItsAccessLevelSheetWhichStoresTheChosenLevel() {
        PrivacyTest.open("native_caps_interact_screen");
        ComposeHost.root().press(app.getString(R.string.dsh_cap_vibrate));
        String sheet = PrivacyTest.screen();
        assertTrue(sheet, sheet.contains(app.getString(R.string.dsh_perm_access_sheet_title)));
        // Only the shell runs through the privileged channel.
        assertFalse(sheet, sheet.contains("\"" + app.getString(R.string.dsh_cap_level_root) + "\""));

        ComposeHost.root().press(app.getString(R.string.dsh_cap_level_allow));
        PrivacyTest.screen();
        assertEquals(AccessLevel.ALLOW, CapabilityStore.getAccessLevel(app, CapabilityEntry.VIBRATE));
        assertEquals(Boolean.TRUE, ComposeHost.root().find(app.getString(R.string.dsh_cap_level_allow)).getParent().getParent().value);

        ComposeHost.root().press("dismiss");
        PrivacyTest.open("native_caps_control_screen");
        ComposeHost.root().press(app.getString(R.string.dsh_cap_shell));
        PrivacyTest.screen();
        ComposeHost.root().press(app.getString(R.string.dsh_cap_level_root));
        assertEquals(AccessLevel.ROOT, CapabilityStore.getAccessLevel(app, CapabilityEntry.SHELL));
    }

    @Test
    public void aSearchHitOpensItsScreenWithTheCapabilityRowHighlighted() {
        PrivacyTest.openFromHome(app.getString(R.string.settings), "Filled.Search");
        ComposeHost.root().input(app.getString(R.string.settings_search_title), "camera");
        PrivacyTest.screen();
        ComposeHost.root().press(app.getString(R.string.dsh_cap_camera));
        String opened = PrivacyTest.screen();
        assertTrue(opened, opened.contains(app.getString(R.string.dsh_caps_screen_capture)));
        String row = ComposeHost.root().find("highlighted").dump();
        assertTrue(row, row.contains(app.getString(R.string.dsh_cap_camera)));
        assertFalse(row, row.contains(app.getString(R.string.dsh_cap_microphone)));
    }

    @Test
    public void choosingALevelOtherThanOffAsksForTheCapabilitysPermissions() {
        Activity activity = PrivacyTest.openFromHome(app.getString(R.string.settings), app.getString(R.string.dsh_caps_screen_capture),
                app.getString(R.string.dsh_cap_camera), app.getString(R.string.dsh_cap_level_allow));

        assertEquals(AccessLevel.ALLOW, CapabilityStore.getAccessLevel(app, CapabilityEntry.CAMERA));
        assertArrayEquals(new String[]{"android.permission.CAMERA"}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(app.getSharedPreferences("dshfolk", 0).getBoolean("asked_perm_camera", false));
    }
}
