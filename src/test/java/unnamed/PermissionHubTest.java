package unnamed;

import android.app.Application;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The permission hub's capability actions (ActionHandler cases 1 and 3). */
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
}
