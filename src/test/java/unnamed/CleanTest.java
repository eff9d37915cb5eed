package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The deep-clean screen (dsh_deep_clean_screen) and the settings' storage clean. */
@RunWith(RobolectricTestRunner.class)
public class CleanTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TaskScope main = () -> Dispatchers.getMain();

    private static String screen() throws InterruptedException {
        for (int i = 0; i < 40 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle() | i < 10); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ComposeHost.root().dump();
    }

    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    @Test
    public void theDeepCleanScreenListsSizesAndDeletesTheChosenEntries() throws Exception {
        File log = write(new File(app.getCacheDir(), "logs/a.log"), 1500);
        File tmp = write(new File(app.getCacheDir(), "tmp.bin"), 300);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, new ComposableLambdaImpl((cj1) (c, ch) -> {
            DshUtilsKt.ShowUpdateDialogs(new xm0(new DataSource(activity)), (xl1) c, 0);
            return Unit.INSTANCE;
        }, true, 1));
        String shown = screen();
        assertTrue(shown, shown.contains("logs (1.50 kB)") && shown.contains("tmp.bin (300 B)"));

        // Each entry's checkbox is in its row: the name ticks its own entry.
        ComposeHost.root().toggle("tmp.bin (300 B)", true);
        String selected = app.getString(R.string.dsh_clean_selected, 1, "300 B");
        screen();
        ComposeHost.root().press(selected);
        screen();
        ComposeHost.root().press(app.getString(android.R.string.ok));
        shown = screen();

        assertFalse(tmp.exists());
        assertTrue(log.exists());
        assertFalse(shown, shown.contains("tmp.bin (300 B)"));
        assertTrue(shown, shown.contains("logs (1.50 kB)"));
    }

    @Test
    public void deepCleanRemovesOnlyUnderTheAllowedRootsAndReportsTheRest() throws Exception {
        File inCache = write(new File(app.getCacheDir(), "npm/pkg.tgz"), 10);
        write(new File(app.getFilesDir(), "old/x.txt"), 10);
        File outside = write(new File("target/clean-outside/keep.txt").getAbsoluteFile(), 10);
        ArrayList<String> paths = new ArrayList<>(Arrays.asList(inCache.getParent(), app.getFilesDir().getPath(), outside.getPath()));
        iw2 progress = States.mutableOf(null);

        CleanupResult result = (CleanupResult) new ThemeCleanupWorker(app, paths, main, progress, null).invokeSuspend(Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, result.deleted);
        assertEquals(Collections.singletonList(outside.getPath()), result.failed);
        assertTrue(outside.exists());
        assertFalse(inCache.getParentFile().exists());
        assertArrayEquals(new String[0], app.getFilesDir().list());
        assertEquals(3, ((g64) progress.getValue()).f);
        kotlin.io.FilesKt.deleteRecursively(outside.getParentFile());
    }

    @Test
    public void theStorageCleanEmptiesThemesMusicSoundEffectsAndTheCache() throws Exception {
        for (String name : new String[] {"themes/a/theme.json", "music/song.mp3", "sound_effects/tap.ogg", "keep/notes.txt"}) {
            write(new File(app.getFilesDir(), name), 5);
        }
        write(new File(app.getCacheDir(), "img/1.png"), 5);
        Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        ComposeHost.root().press("Filled.Settings");
        screen();
        ComposeHost.root().press(app.getString(R.string.settings_category_function));
        screen();
        String clean = app.getString(R.string.settings_clean_storage);
        ComposeHost.root().press(clean);
        screen();
        // The dialog's confirm button: the second control so labelled, after the page's row.
        ((Function0) ComposeHost.root().control(clean, 0, 2).onClick).invoke();
        String shown = screen();

        assertFalse(shown, shown.contains(app.getString(R.string.settings_clean_storage_confirm)));
        for (String name : new String[] {"themes", "music", "sound_effects"}) {
            assertArrayEquals(name, new String[0], new File(app.getFilesDir(), name).list());
        }
        assertTrue(new File(app.getFilesDir(), "keep/notes.txt").exists());
        assertArrayEquals(new String[0], app.getCacheDir().list());
    }
}
