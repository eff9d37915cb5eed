package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The danger list as the restriction policy (RestrictionUpdater.refresh) reads it from the settings. */
@RunWith(RobolectricTestRunner.class)
public class DangerListTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void thePolicyTakesEnabledBuiltInsAndValidAddedApps() {
        SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);
        prefs.edit().putBoolean("priv_restrict_mode", true)
                .putString("priv_danger_added", "com.example.wallet\nnot a package\nCOM.TENCENT.MM\n com.example.wallet ")
                .putStringSet("priv_danger_disabled", Collections.singleton("cmb.pb")).commit();

        RestrictionUpdater.Policy policy = RestrictionUpdater.refresh(app);

        List<String> expected = new ArrayList<>(DangerList.builtIn);
        expected.remove("cmb.pb");
        expected.add("com.example.wallet");
        assertEquals(expected, new ArrayList<>(policy.restrictedPackages));
        assertFalse(policy.allows("com.example.wallet", CapabilityEntry.SHELL));
        assertTrue(policy.allows("cmb.pb", CapabilityEntry.SHELL));
        assertTrue(policy.allows("com.example.wallet", CapabilityEntry.NOTIFY));

        prefs.edit().putBoolean("priv_restrict_mode", false).commit();
        assertTrue(RestrictionUpdater.isAllowed(app, "com.example.wallet", CapabilityEntry.SHELL));
    }
}
