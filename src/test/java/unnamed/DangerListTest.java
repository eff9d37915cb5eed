package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The danger list: its editing actions, and the restriction policy (RestrictionUpdater.refresh) that reads it. */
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

    @Test
    public void theDangerListRefusesInvalidAndExistingAppsDisablesBuiltInsAndResets() {
        iw2 input = States.mutableOf("not a package");
        iw2 error = States.mutableOf(null);
        iw2 list = States.mutableOf(null);
        iw2 disabled = States.mutableOf(null);
        DocsAccessActions add = new DocsAccessActions(app, input, error, list, disabled);

        add.invoke();
        assertEquals(R.string.dsh_priv_danger_invalid, error.getValue());
        input.setValue(" COM.TENCENT.MM ");
        add.invoke();
        assertEquals(R.string.dsh_priv_danger_exists, error.getValue());
        input.setValue("com.example.wallet");
        add.invoke();
        assertNull(error.getValue());
        assertEquals("", input.getValue());
        assertTrue(((List<?>) list.getValue()).contains("com.example.wallet"));

        new SharedPrefsTask(app, "com.tencent.mm", list, disabled, 0).invoke();
        assertEquals(Collections.singleton("com.tencent.mm"), disabled.getValue());
        assertFalse(DangerList.getAdded(app).contains("com.tencent.mm"));

        new ActionRunnable(app, list, disabled, 25).invoke();
        assertEquals(DangerList.getAdded(app), list.getValue());
        assertEquals(Arrays.asList(DangerList.builtIn.toArray()), list.getValue());
        assertTrue(((java.util.Set<?>) disabled.getValue()).isEmpty());
    }
}
