package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A theme exported to DSH-Folk/Themes/<name>.fpt comes back through the theme import. */
@RunWith(RobolectricTestRunner.class)
public class ThemeFileTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);

    private boolean importFile(File file) throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ThemeImporter.INSTANCE.importFromUri(app, Uri.fromFile(file), new ThemeUri(), continuation));
    }

    @Test
    public void exportedThemeImportsBack() throws Exception {
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "teal").putBoolean(ThemeState.KEY_AMOLED, true).commit();
        File file = ThemeExporter.exportToThemesDir(app, new ThemeMetadata("Sea: night", "tablet", "1.0", "me", ""));
        assertNotNull(file);
        assertEquals("Sea_ night.fpt", file.getName());
        assertTrue(file.getParent().endsWith("DSH-Folk/Themes"));

        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "red").putBoolean(ThemeState.KEY_AMOLED, false).commit();
        assertTrue(importFile(file));

        assertEquals("teal", prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null));
        assertTrue(prefs.getBoolean(ThemeState.KEY_AMOLED, false));
    }

    @Test
    public void aBrokenFileFailsAndChangesNothing() throws Exception {
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "red").commit();
        File broken = new File(app.getCacheDir(), "broken.fpt");
        Files.write(broken.toPath(), "FPT1 not a theme".getBytes());

        assertFalse(importFile(broken));
        assertEquals("red", prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null));
    }

    @Test
    public void aThemeFileOpenedWithTheAppIsAppliedOnceConfirmed() throws Exception {
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "teal").commit();
        File file = ThemeExporter.exportToThemesDir(app, new ThemeMetadata("Sea", "tablet", "1.0", "me", ""));
        prefs.edit().putString(ThemeState.KEY_CUSTOM_COLOR, "red").commit();
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).setup();

        waitFor(app.getString(R.string.incoming_file_message, "Sea.fpt"));
        ComposeHost.root().press(app.getString(R.string.incoming_file_as_theme));
        waitFor(app.getString(R.string.incoming_theme_message, "Sea"));
        ComposeHost.root().press(app.getString(R.string.my_themes_apply));
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(app.getString(R.string.settings_theme_imported), ShadowToast.getTextOfLatestToast());
        assertEquals("teal", prefs.getString(ThemeState.KEY_CUSTOM_COLOR, null));
    }

    @Test
    public void myThemesExportSavesTheCurrentThemeAsAFile() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("Filled.Settings");
        ComposeHost.root().press("Filled.Settings");
        waitFor(app.getString(R.string.settings_category_appearance));
        ComposeHost.root().press(app.getString(R.string.settings_category_appearance));
        waitFor(app.getString(R.string.my_themes_title));
        ComposeHost.root().press(app.getString(R.string.my_themes_title));
        waitFor("Filled.FileDownload");
        ComposeHost.root().press("Filled.FileDownload");
        waitFor(app.getString(R.string.theme_export_title));
        ComposeHost.root().input("Name", "Sea");
        waitFor("value=Sea");
        ComposeHost.root().press(app.getString(R.string.theme_export_title));

        waitFor(app.getString(R.string.settings_theme_saved));
        assertTrue(new File(android.os.Environment.getExternalStorageDirectory(), "DSH-Folk/Themes/Sea.fpt").length() > 0);
    }

    private static void waitFor(String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 500 && !screen.contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            screen = ComposeHost.root().dump();
        }
        assertTrue(screen, screen.contains(text));
    }
}
