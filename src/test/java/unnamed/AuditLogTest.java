package unnamed;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertTrue;

/** The permission log page: the native capability audit log as MaintenanceTask (kind 3) reads it. */
@RunWith(RobolectricTestRunner.class)
public class AuditLogTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String await(String expected) throws InterruptedException {
        String shown = PrivacyTest.screen();
        for (int i = 0; i < 100 && !shown.contains(expected); i++) {
            Thread.sleep(20);
            shown = PrivacyTest.screen();
        }
        return shown;
    }

    @Test
    public void thePageShowsBothFilesNewestFirstAndSkipsBrokenLines() throws Exception {
        String empty = app.getString(R.string.dsh_perm_log_empty);
        assertTrue(PrivacyTest.open("permission_log_screen").contains(app.getString(R.string.dsh_perm_log_title)));
        assertTrue(await(empty).contains(empty));

        File dir = new File(app.getFilesDir(), "audit");
        dir.mkdirs();
        Files.write(new File(dir, "native-capability.previous.jsonl").toPath(), Arrays.asList(
                "{\"atMs\":100,\"cap\":\"clipboard\",\"access\":\"ask\",\"decision\":\"DENIED\"}", "not json"));
        CapabilityAudit.append(app, new Outcome(CapabilityEntry.TTS, AccessLevel.ALLOW, DisplayDecision.ALLOWED, 300), "wf");
        CapabilityAudit.append(app, new Outcome(CapabilityEntry.VIBRATE, AccessLevel.ASK, DisplayDecision.EXPIRED, 200), null);
        PrivacyTest.open("permission_log_screen");
        String tts = "Text \"" + app.getString(R.string.dsh_cap_tts) + " · " + app.getString(R.string.dsh_cap_level_allow) + " · "
                + app.getString(R.string.dsh_perm_log_allowed) + "\"\n";
        String shown = await(tts);
        String vibrate = app.getString(R.string.dsh_cap_vibrate) + " · " + app.getString(R.string.dsh_cap_level_ask) + " · "
                + app.getString(R.string.dsh_perm_log_expired);
        String clipboard = app.getString(R.string.dsh_cap_clipboard) + " · " + app.getString(R.string.dsh_cap_level_ask) + " · "
                + app.getString(R.string.dsh_perm_log_denied);
        int at = shown.indexOf(tts);
        assertTrue(shown, at > 0 && shown.indexOf(DateFormat.getDateTimeInstance().format(new Date(300))) > at
                && shown.indexOf(vibrate) > at && shown.indexOf(clipboard) > shown.indexOf(vibrate) && !shown.contains(empty));
    }
}
