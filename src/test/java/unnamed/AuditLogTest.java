package unnamed;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The native capability audit log as MaintenanceTask (kind 3) reads it for the permission log. */
@RunWith(RobolectricTestRunner.class)
public class AuditLogTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theAuditLogReadsBothFilesNewestFirstAndSkipsBrokenLines() throws Exception {
        File dir = new File(app.getFilesDir(), "audit");
        dir.mkdirs();
        Files.write(new File(dir, "native-capability.previous.jsonl").toPath(), Arrays.asList(
                "{\"atMs\":100,\"cap\":\"clipboard\",\"access\":\"ask\",\"decision\":\"DENIED\"}", "not json"));
        CapabilityAudit.append(app, new Outcome(CapabilityEntry.TTS, AccessLevel.ALLOW, DisplayDecision.ALLOWED, 300), "wf");
        CapabilityAudit.append(app, new Outcome(CapabilityEntry.VIBRATE, AccessLevel.ASK, DisplayDecision.EXPIRED, 200), null);

        List<?> entries = (List<?>) new MaintenanceTask(app, null, 3).invokeSuspend(Unit.INSTANCE);

        assertEquals(Arrays.asList(new Outcome(CapabilityEntry.TTS, AccessLevel.ALLOW, DisplayDecision.ALLOWED, 300),
                new Outcome(CapabilityEntry.VIBRATE, AccessLevel.ASK, DisplayDecision.EXPIRED, 200),
                new Outcome(CapabilityEntry.CLIPBOARD, AccessLevel.ASK, DisplayDecision.DENIED, 100)), entries);
    }
}
