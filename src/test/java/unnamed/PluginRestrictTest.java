package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Restrict mode's page: what plugins and automation may do on the apps of the danger list. */
@RunWith(RobolectricTestRunner.class)
public class PluginRestrictTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);

    @SuppressWarnings("unchecked")
    private static void toggle(String text, boolean on) {
        ((kotlin.jvm.functions.Function1<Object, Object>) PrivacyTest.control(text, "Switch").onToggle).invoke(on);
        PrivacyTest.screen();
    }

    private void addPackage(String pkg) {
        ComposeHost.root().input(app.getString(R.string.dsh_plugin_field_pkg), pkg);
        PrivacyTest.screen();
        ComposeHost.root().press(app.getString(R.string.dsh_priv_danger_add));
        PrivacyTest.screen();
    }

    @Test
    public void restrictModeItsCapabilitiesAndTheDangerListAreEditedOnItsPage() {
        String page = PrivacyTest.open("restrict_mode_screen");
        assertTrue(page, page.contains(app.getString(R.string.dsh_priv_restrict_off)) && page.contains("com.tencent.mm"));

        toggle(app.getString(R.string.dsh_priv_restrict_off), true);
        assertTrue(prefs.getBoolean("priv_restrict_mode", false));
        assertTrue(PrivacyTest.screen().contains(app.getString(R.string.dsh_priv_restrict_on)));

        String notify = app.getString(CapabilityLabels.nameRes(CapabilityEntry.NOTIFY));
        toggle(notify, true);
        assertTrue(PrivacyRestrictions.isRestricted(app, CapabilityEntry.NOTIFY));
        ComposeHost.root().press(app.getString(R.string.dsh_priv_restrict_caps_reset));
        PrivacyTest.screen();
        assertFalse(PrivacyRestrictions.isRestricted(app, CapabilityEntry.NOTIFY));
        assertEquals(Boolean.FALSE, PrivacyTest.control(notify, "Switch").value);

        addPackage("not a package");
        assertTrue(PrivacyTest.screen().contains(app.getString(R.string.dsh_priv_danger_invalid)));
        addPackage(" org.example.bank ");
        assertTrue(DangerList.restrictedList(app).contains("org.example.bank"));
        page = PrivacyTest.screen();
        assertFalse(page, page.contains(app.getString(R.string.dsh_priv_danger_invalid)));
        assertTrue(page, page.contains("org.example.bank") && page.contains(app.getString(R.string.dsh_priv_danger_added_tag)));
        remove("org.example.bank");
        assertFalse(DangerList.restrictedList(app).contains("org.example.bank"));
        assertFalse(PrivacyTest.screen().contains("org.example.bank"));

        // A built-in app is switched off, not deleted: the page counts it until the list is reset.
        remove("com.tencent.mm");
        page = PrivacyTest.screen();
        assertFalse(page, page.contains("com.tencent.mm"));
        assertTrue(page, page.contains(app.getString(R.string.dsh_priv_danger_removed_builtin, 1)));
        ComposeHost.root().press(app.getString(R.string.dsh_priv_danger_reset));
        page = PrivacyTest.screen();
        assertTrue(DangerList.restrictedList(app).contains("com.tencent.mm"));
        assertFalse(page, page.contains(app.getString(R.string.dsh_priv_danger_removed_builtin, 1)));
    }

    private static void remove(String pkg) {
        ((kotlin.jvm.functions.Function0<?>) PrivacyTest.control(pkg, "IconButton").onClick).invoke();
    }
}
