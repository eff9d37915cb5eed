package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The multimedia, plugins and language settings pages, the login prompt at start and the log share. */
@RunWith(RobolectricTestRunner.class)
public class MediaPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String s(int id) {
        return app.getString(id);
    }

    @After
    public void followTheSystemLanguageAgain() {
        ii.k(sa2.b);
    }

    /** Starts the app and opens the settings page titled page; the activity. */
    private Activity open(String page) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsTest.screen();
        ComposeHost.root().press("Filled.Settings");
        SettingsTest.screen();
        ComposeHost.root().press(page);
        SettingsTest.screen();
        return activity;
    }

    /** Turns the switch of the row titled title. */
    private static void toggle(String title, boolean on) {
        for (Node n : ComposeHost.root().find(title).getParent().getParent().getChildren()) {
            if ("Switch".equals(n.kind)) {
                ((kotlin.jvm.functions.Function1) n.onToggle).invoke(on);
                SettingsTest.screen();
                return;
            }
        }
        throw new AssertionError("no switch in the row of " + title);
    }

    @Test
    public void musicPickedOnTheMultimediaPageIsSavedPlayedFromAppStorageAndRemoved() throws Exception {
        Activity activity = open(s(R.string.settings_category_multimedia));
        assertFalse(SettingsTest.screen().contains(s(R.string.settings_select_music)));
        toggle(s(R.string.settings_bg_music), true);
        ComposeHost.root().press(s(R.string.settings_select_music));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("audio/*", picker.getType());
        File picked = new File(app.getCacheDir(), "song.mp3");
        Files.write(picked.toPath(), "tune".getBytes());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        String page = SettingsTest.screen();
        File saved = MusicConfig.selectedFile(app);
        assertTrue(page, page.contains("Snackbar \"" + s(R.string.settings_music_saved) + "\""));
        assertTrue(page, page.contains("Text \"" + saved.getName() + "\""));
        assertEquals("tune", new String(Files.readAllBytes(saved.toPath())));
        assertTrue(page, page.contains("Text \"" + s(R.string.settings_music_playback) + "\""));

        ComposeHost.root().press(s(R.string.settings_clear_music));
        SettingsTest.screen();
        ComposeHost.root().press(s(android.R.string.ok));
        page = SettingsTest.screen();
        assertFalse(saved.exists());
        assertFalse(app.getSharedPreferences(MusicConfig.PREFS, 0).contains("music_file_name"));
        assertFalse(page, page.contains(s(R.string.settings_select_music)));
    }

    @Test
    public void theAppOpensWithTheChosenStartupSound() {
        app.getSharedPreferences(SoundEffectConfig.PREFS, 0).edit().putBoolean("startup_sound_enabled", true)
                .putString("startup_sound_preset", "bell").commit();
        SoundEffectManager.lastSound = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("start", SoundEffectManager.lastTag);
        assertEquals("bell", SoundEffectManager.lastSound);
    }

    @Test
    public void soundEffectRowsOpenTheirDialogsAndStoreTheChoice() {
        open(s(R.string.settings_category_multimedia));
        toggle(s(R.string.settings_sound_effect), true);
        // The source row's summary names the preset source too: the preset row is the second.
        Node presetRow = ComposeHost.root().findAll(s(R.string.settings_sound_effect_preset_title)).get(1);
        while (presetRow.onClick == null) {
            presetRow = presetRow.getParent();
        }
        ((kotlin.jvm.functions.Function0) presetRow.onClick).invoke();
        SettingsTest.screen();
        ComposeHost.root().press("pop");
        SettingsTest.screen();
        assertEquals("pop", app.getSharedPreferences(SoundEffectConfig.PREFS, 0).getString("sound_effect_preset", null));

        ComposeHost.root().press(s(R.string.settings_sound_effect_source));
        SettingsTest.screen();
        ComposeHost.root().press(s(R.string.settings_sound_effect_source_local));
        String page = SettingsTest.screen();
        assertEquals("local", app.getSharedPreferences(SoundEffectConfig.PREFS, 0).getString("sound_effect_source", null));
        assertTrue(page, page.contains("Text \"" + s(R.string.settings_select_sound_effect) + "\""));
    }

    @Test
    public void pluginsPageStoresEachSwitchUnderItsKey() {
        open(s(R.string.dsh_plugins));
        toggle(s(R.string.settings_sort_optimization), false);
        assertFalse(APApplication.sharedPreferences.getBoolean("module_sort_optimization", true));
        assertTrue(APApplication.sharedPreferences.getBoolean("show_more_module_info", true));
    }

    @Test
    public void aLanguagePickedOnItsPageIsTheAppsAndTheGeneralPageShowsIt() {
        open("Filled.Tune");
        ComposeHost.root().press(s(R.string.settings_app_language));
        SettingsTest.screen();
        ComposeHost.root().press("English");
        SettingsTest.screen();
        assertEquals("en", ii.b().toLanguageTags());
        ComposeHost.root().press("AutoMirrored.Filled.ArrowBack");
        String general = SettingsTest.screen();
        assertTrue(general, general.contains("Text \"" + s(R.string.settings_app_language) + "\"\n              Text \"English\""));
    }

    @Test
    public void withBiometricLoginTheStartShowsTheAppOnlyAfterThePrompt() {
        app.getSharedPreferences("dshfolk", 0).edit().putBoolean("biometric_login", true).commit();
        Composition before = ComposeHost.current();
        Robolectric.buildActivity(MainActivity.class).setup();
        SettingsTest.screen();
        assertSame(before, ComposeHost.current());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        String home = SettingsTest.screen();
        assertNotSame(before, ComposeHost.current());
        assertTrue(home, home.contains("Filled.Home"));
    }

    @Test
    public void theSharedLogUriIsServedByTheDeclaredProvider() throws Exception {
        File log = new File(app.getCacheDir(), "dsh-log-hour.txt.gz");
        Files.write(log.toPath(), "log".getBytes());
        Uri uri = xa1.c(app, log, "com.example.app.fileprovider");
        try (Cursor row = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(log.getName(), row.getString(row.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3L, row.getLong(row.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
