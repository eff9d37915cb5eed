package unnamed;

import android.app.Activity;
import android.app.Application;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.bmax.apatch.APApplication;
import me.bmax.apatch.ui.MainActivity;
import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings pages as the bottom bar's settings item opens them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static String screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root().dump();
    }

    private String s(int id) {
        return app.getString(id);
    }

    private ActivityController<MainActivity> openSettings() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        ComposeHost.root().press("Filled.Settings");
        screen();
        return main;
    }

    @Test
    public void settingsHomeListsEachPageAndOpensIt() {
        openSettings();
        String home = screen();
        for (int title : new int[] {R.string.settings_category_appearance, R.string.settings_category_function,
                R.string.settings_category_security, R.string.settings_category_backup, R.string.dsh_plugins,
                R.string.settings_category_multimedia}) {
            assertTrue(home, home.contains("Text \"" + s(title) + "\""));
        }
        for (int title : new int[] {R.string.settings_category_appearance, R.string.settings_category_function,
                R.string.settings_category_security, R.string.settings_category_multimedia}) {
            ComposeHost.root().press(s(title));
            String page = screen();
            assertTrue(page, page.contains("TopAppBarTitle\n            Text \"" + s(title) + "\""));
            ComposeHost.root().press("AutoMirrored.Filled.ArrowBack");
            screen();
        }
        ComposeHost.root().press("Filled.Tune");
        String general = screen();
        assertTrue(general, general.contains(s(R.string.settings_app_language)));
    }

    @Test
    public void searchFindsARowAndOpensItsPageWithTheRowHighlighted() {
        openSettings();
        ComposeHost.root().press("Filled.Search");
        assertTrue(screen().contains(s(R.string.settings_search_empty_hint)));
        String field = s(R.string.settings_search_title);
        ComposeHost.root().input(field, "web ui PORT");
        String found = screen();
        assertTrue(found, found.contains("Text \"" + s(R.string.dsh_port_title) + "\"\n            Text \""
                + s(R.string.settings_category_function) + "\""));

        ComposeHost.root().press(s(R.string.dsh_port_title));
        String page = screen();
        assertTrue(page, page.contains("TopAppBarTitle\n            Text \"" + s(R.string.settings_category_function) + "\""));
        assertTrue(page, ComposeHost.root().find("highlighted").dump().contains(s(R.string.dsh_port_title)));

        ComposeHost.root().press("AutoMirrored.Filled.ArrowBack");
        screen();
        ComposeHost.root().input(field, "theme store");
        screen();
        ComposeHost.root().press(s(R.string.theme_store_title));
        assertTrue(screen().contains("Text \"Theme Store (0/0)\""));
    }

    @Test
    public void searchFindsTheMultimediaRowsAndOpensTheirPageAtTheRow() {
        openSettings();
        ComposeHost.root().press("Filled.Search");
        screen();
        String field = s(R.string.settings_search_title);
        ComposeHost.root().input(field, "sound");
        String found = screen();
        assertTrue(found, found.contains("Text \"" + s(R.string.settings_startup_sound) + "\"\n            Text \""
                + s(R.string.settings_category_multimedia) + "\""));
        ComposeHost.root().input(field, "music");
        screen();
        ComposeHost.root().press(s(R.string.settings_bg_music));
        String page = screen();
        assertTrue(page, page.contains("TopAppBarTitle\n            Text \"" + s(R.string.settings_category_multimedia) + "\""));
        assertTrue(page, ComposeHost.root().find("highlighted").dump().contains(s(R.string.settings_bg_music)));
    }

    @Test
    public void theNavigationBarItemsSwitchesHideTheirItemsFromTheBar() {
        ActivityController<MainActivity> main = openSettings();
        ComposeHost.root().press(s(R.string.settings_category_appearance));
        screen();
        ComposeHost.root().toggle(s(R.string.dsh_plugins), false);
        screen();
        ComposeHost.root().toggle(s(R.string.dsh_terminal), false);
        screen();
        main.get().onBackPressed();
        String bar = screen().substring(screen().indexOf("NavigationBar\n"));
        assertFalse(bar, bar.contains("Filled.Extension"));
        assertFalse(bar, bar.contains("Filled.Terminal"));
        assertTrue(bar, bar.contains("Filled.Store") && bar.contains("Filled.Settings"));
    }

    @Test
    public void pickedMusicAndSoundAreCopiedIntoAppStorageAndClearedAgain() throws Exception {
        ImportCallbacks messages = new ImportCallbacks();
        save(new SaveMediaFileJob(new ImportSession(), app, picked("first.mp3", "one"), messages), 0);
        File first = MusicConfig.selectedFile(app);
        Thread.sleep(2);
        save(new SaveMediaFileJob(new ImportSession(), app, picked("second.mp3", "two"), messages), 0);
        File music = MusicConfig.selectedFile(app);
        assertEquals(s(R.string.settings_music_saved), messages.getCurrentMessage());
        assertEquals("two", new String(Files.readAllBytes(music.toPath())));
        assertFalse(first.exists());
        assertEquals(music.getName(), app.getSharedPreferences(MusicConfig.PREFS, 0).getString("music_file_name", null));

        save(new SaveMediaFileJob(new ImportSession(), app, Uri.fromFile(new File(app.getCacheDir(), "missing.mp3")), messages), 0);
        assertEquals(s(R.string.settings_music_save_error), messages.getCurrentMessage());
        assertEquals(music, MusicConfig.selectedFile(app));

        MusicConfig.clear(app);
        assertFalse(music.exists());
        assertNull(app.getSharedPreferences(MusicConfig.PREFS, 0).getString("music_file_name", null));

        save(new SaveMediaFileJob(new ImportSession(), app, picked("click", "tick"), messages), 1);
        File sound = new File(SoundEffectConfig.soundDir(app), SoundEffectConfig.currentSoundEffectFileName());
        assertEquals(s(R.string.settings_sound_effect_selected), messages.getCurrentMessage());
        assertTrue(sound.getName().endsWith(".mp3"));
        assertEquals("local", app.getSharedPreferences(SoundEffectConfig.PREFS, 0).getString("sound_effect_source", null));
        SoundEffectConfig.clearSoundEffect(app);
        assertFalse(sound.exists());
        assertEquals("preset", app.getSharedPreferences(SoundEffectConfig.PREFS, 0).getString("sound_effect_source", null));
    }

    /** A picked file (a file Uri: the host's content resolver knows no providers' types). */
    private Uri picked(String name, String content) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes());
        return Uri.fromFile(file);
    }

    /** Runs the job's music (0) or sound effect (1) save as the picker's coroutine does. */
    private static void save(SaveMediaFileJob job, int what) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                what == 0 ? job.saveMusic(continuation) : job.saveSoundEffect(continuation));
    }

    @Test
    public void displayDensityIsKeptInRangeStoredAndRecreatesTheActivity() {
        ActivityController<MainActivity> main = openSettings();
        Activity before = main.get();
        enterDensity("2000");
        assertEquals(600, app.getSharedPreferences("settings", 0).getInt("app_dpi", 0));
        assertEquals(600, DpiSettings.dpi.intValue());
        assertNotSame(before, main.get());

        screen();
        ComposeHost.root().press("Filled.Settings");
        screen();
        enterDensity("dense");
        assertEquals(-1, app.getSharedPreferences("settings", 0).getInt("app_dpi", 0));
    }

    /** Opens the general page's display density dialog, types text and confirms. */
    private void enterDensity(String text) {
        ComposeHost.root().press("Filled.Tune");
        screen();
        ComposeHost.root().press(s(R.string.settings_app_dpi));
        screen();
        ((kotlin.jvm.functions.Function1) kind(ComposeHost.root(), "TextField").onValueChange).invoke(text);
        screen();
        ComposeHost.root().press(app.getString(android.R.string.ok));
        screen();
    }

    static Node kind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void biometricLoginSwitchTurnsOnAndTurnsOffOnlyAfterThePrompt() {
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG
                | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        openSettings();
        ComposeHost.root().press(s(R.string.settings_category_security));
        screen();
        String title = s(R.string.settings_biometric_login);
        ((kotlin.jvm.functions.Function1) rowSwitch(title).onToggle).invoke(true);
        screen();
        assertTrue(APApplication.sharedPreferences.getBoolean("biometric_login", false));
        assertEquals(Boolean.TRUE, rowSwitch(title).value);

        ((kotlin.jvm.functions.Function1) rowSwitch(title).onToggle).invoke(false);
        screen();
        assertTrue(APApplication.sharedPreferences.getBoolean("biometric_login", false));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        screen();
        assertFalse(APApplication.sharedPreferences.getBoolean("biometric_login", true));
        assertEquals(Boolean.FALSE, rowSwitch(title).value);
    }

    @Test
    public void withBiometricLoginOnTheStrongBiometricSwitchIsShownAndStored() {
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        openSettings();
        ComposeHost.root().press(s(R.string.settings_category_security));
        screen();
        assertFalse(screen().contains(s(R.string.settings_strong_biometric)));
        ((kotlin.jvm.functions.Function1) rowSwitch(s(R.string.settings_biometric_login)).onToggle).invoke(true);
        screen();
        ((kotlin.jvm.functions.Function1) rowSwitch(s(R.string.settings_strong_biometric)).onToggle).invoke(true);
        screen();
        assertTrue(APApplication.sharedPreferences.getBoolean("strong_biometric", false));
        assertEquals(Boolean.TRUE, rowSwitch(s(R.string.settings_strong_biometric)).value);
    }

    @Test
    public void logExportOfAPickedRangeReportsWhenNoLogWasCollected() throws InterruptedException {
        openSettings();
        ComposeHost.root().press("Filled.Tune");
        screen();
        ComposeHost.root().press(s(R.string.send_log));
        String dialog = screen();
        assertTrue(dialog, dialog.contains("Text \"" + s(R.string.send_log_message) + "\""));
        dialogButton(s(R.string.send_log));
        String range = screen();
        assertTrue(range, range.contains("Text \"" + eb2.M10.name() + "\""));
        dialogButton(s(R.string.send_log));
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            screen();
        }
        assertFalse(screen().contains("AlertDialog"));
        assertEquals(s(R.string.dsh_log_collect_failed), ShadowToast.getTextOfLatestToast());
    }

    /** Presses the open dialog's button labelled label (the dialog's title may read the same). */
    private static void dialogButton(String label) {
        List<Node> hits = kind(ComposeHost.root(), "AlertDialog").findAll(label);
        ((kotlin.jvm.functions.Function0) hits.get(hits.size() - 1).getParent().onClick).invoke();
    }

    /** The switch of a settings row whose title column holds title. */
    private static Node rowSwitch(String title) {
        return kind(ComposeHost.root().find(title).getParent().getParent(), "Switch");
    }
}
