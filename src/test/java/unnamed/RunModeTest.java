package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * The run mode (Registries, ModeDetector): what "auto" picks from the native files, which stored
 * choice is shown as selected, and the rootfs size (RootfsManager).
 */
@RunWith(RobolectricTestRunner.class)
public class RunModeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private SharedPreferences prefs;
    private File nativeDir;

    @Before
    public void setUp() throws Exception {
        nativeDir = tmp.newFolder("native");
        app.getApplicationInfo().nativeLibraryDir = nativeDir.getPath();
        prefs = app.getSharedPreferences("dshfolk", 0);
    }

    /** RootfsStore.prepare initializes only once: the next test's application must get its turn. */
    @After
    public void forgetRuntime() {
        RootfsStore.context = null;
    }

    @Test
    public void autoPicksProrootOnlyWhenItsNativeFileIsThere() throws Exception {
        DeviceSettings settings = new DeviceSettings(true, null, app);
        assertEquals("PRoot (auto)", settings.runModeLabel());

        File lib = new File(nativeDir, "libproroot.so");
        assertEquals(true, lib.createNewFile());
        assertEquals("proot", Registries.activeId(app));

        Files.write(lib.toPath(), new byte[]{0x7f, 'E', 'L', 'F'});
        assertEquals("ProRoot (auto)", settings.runModeLabel());

        prefs.edit().putString("container_runtime", "proot").commit();
        assertEquals("PRoot", settings.runModeLabel());
    }

    @Test
    public void aStoredChoiceIsShownOnlyWhileItsChecksPass() throws Exception {
        prefs.edit().putString("container_runtime", "proroot").commit();
        assertEquals("auto", ModeDetector.detect(app));
        Files.write(new File(nativeDir, "libproroot.so").toPath(), new byte[]{1});
        assertEquals("proroot", ModeDetector.detect(app));

        prefs.edit().putString("container_runtime", "chroot").commit();
        assertEquals("auto", ModeDetector.detect(app));

        prefs.edit().putString("container_runtime", "docker").commit();
        assertEquals("auto", ModeDetector.detect(app));
        assertEquals("proroot", Registries.activeId(app));
    }

    @Test
    public void theRootfsSizeCountsFilesAndLinksWithoutFollowingThem() throws Exception {
        RootfsStore.initialize(app);
        assertEquals(0L, RootfsManager.measureRootfsSize());

        File rootfs = AppDirs.rootfs(app);
        File bin = new File(rootfs, "usr/bin");
        assertEquals(true, bin.mkdirs());
        Files.write(new File(bin, "sh").toPath(), new byte[100]);
        Files.write(new File(rootfs, "hosts").toPath(), new byte[20]);
        File outside = tmp.newFile("big.img");
        Files.write(outside.toPath(), new byte[100000]);
        Files.createSymbolicLink(new File(rootfs, "big").toPath(), outside.toPath());

        assertEquals(120L + outside.getPath().length(), RootfsManager.measureRootfsSize());
    }
}
