package unnamed;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Plugins page's install from a link (PluginViewModel.installFromUrl, PluginInstallTask). */
@RunWith(RobolectricTestRunner.class)
public class PluginInstallTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** RootfsStore.prepare initializes only once: the next test's application must get its turn. */
    @After
    public void forgetRuntime() {
        RootfsStore.context = null;
    }

    @Test
    public void aGithubLinkIsInstalledAsItsRepositoryAndAFailedInstallIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No runtime is installed: no run mode can start a command.
        app.getApplicationInfo().nativeLibraryDir = tmp.newFolder("native").getPath();
        RootfsStore.initialize(app);
        // The npm registry was already asked about this repository and has no package for it.
        NpmRunner.npmNameCache.put("owner/dsh-tool", "");
        PluginViewModel model = new PluginViewModel();

        model.installFromUrl(" https://github.com/owner/dsh-tool.git#main ");
        assertEquals(PluginAction.INSTALL, model.actionState.getValue());
        assertEquals("github:owner/dsh-tool", model.pluginIdState.getValue());
        long deadline = System.currentTimeMillis() + 60000;
        while (model.isStatusActive() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }

        assertFalse(model.isStatusActive());
        assertEquals(Boolean.TRUE, model.failedState.getValue());
        assertEquals(Boolean.FALSE, model.notifyState.getValue());
        assertTrue(model.message.getValue().contains("no run mode available"));
        @SuppressWarnings("unchecked")
        List<String> log = (List<String>) model.logLines.getValue();
        assertTrue(log.contains(model.message.getValue()));
    }
}
