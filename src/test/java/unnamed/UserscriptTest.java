package unnamed;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import me.bmax.apatch.ui.MainActivity;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user scripts page on the Plugins page's scripts tab (UserscriptsPage): a script installed
 * from a link with the diff an update shows, its switch and its removal; the update from its source
 * (CoroutineTask3 23); the race of the chosen market mirrors.
 */
@RunWith(RobolectricTestRunner.class)
public class UserscriptTest {
    private static final String LINK_FIELD = "https://greasyfork.org/scripts/…";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, String> served = new ConcurrentHashMap<>();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = FolderServer.start(exchange -> FolderServer.send(exchange, served.get(exchange.getRequestURI().getPath())));
        base = FolderServer.base(server);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static String script(String version, String body) {
        return "// ==UserScript==\n// @name Dark Reader\n// @namespace example\n// @version " + version
                + "\n// @match https://*/*\n// ==/UserScript==\n" + body + "\n";
    }

    /** A started app on its Plugins page's scripts tab. */
    private void openScripts() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.root().press("Filled.Extension");
        PluginsPageTest.screen();
        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_title));
        PluginsPageTest.screen();
    }

    /** Types url into the link dialog and fetches it; the page once it shows text. */
    private String fetchLink(String url, String text) throws InterruptedException {
        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_market_link_install));
        PluginsPageTest.screen();
        ComposeHost.root().input(LINK_FIELD, url);
        PluginsPageTest.screen();
        ComposeHost.root().press(app.getString(android.R.string.ok));
        return PluginsPageTest.screenWith(text);
    }

    @Test
    public void aScriptIsInstalledFromItsLinkUpdatedWithADiffTurnedOffAndDeleted() throws Exception {
        String url = base + "/dark.user.js";
        served.put("/dark.user.js", script("1.0", "dark();"));
        openScripts();
        String version = app.getString(R.string.dsh_userscripts_confirm_version, "1.0");
        assertTrue(fetchLink(url, version).contains(version));
        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_market_install));
        String page = PluginsPageTest.screen();
        UserScript installed = UserscriptStore.load(app).get(0);
        assertEquals(url, installed.source);
        assertTrue(page, page.contains("Text \"Dark Reader\"\n            Text \"" + installed.meta() + "\"\n            Text \""
                + app.getString(R.string.dsh_userscripts_scope) + ": https://*/*\"\n            Switch value=true"));

        PluginsPageTest.switchOf("Dark Reader").invoke(false);
        served.put("/dark.user.js", script("1.1", "dark();\nlight();"));
        String replace = app.getString(R.string.dsh_userscripts_confirm_replace, "Dark Reader", "1.1");
        page = fetchLink(url, replace);
        assertTrue(page, page.contains("Text \"- // @version 1.0\"\n                  Text \"+ // @version 1.1\"\n                  Text \"+ light();\""));
        assertFalse(page, page.contains("+ dark();"));
        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_market_install));
        page = PluginsPageTest.screen();
        assertTrue(page, page.contains("Text \"v1.1 · run-at END") && page.contains("Switch value=false"));
        assertEquals("1.1", UserscriptStore.load(app).get(0).version);

        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_delete));
        PluginsPageTest.screen();
        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_delete_confirm));
        page = PluginsPageTest.screen();
        assertFalse(page, page.contains("Dark Reader"));
        assertTrue(UserscriptStore.load(app).isEmpty());
        assertNull(app.getSharedPreferences("dshfolk", 0).getString("userscript_source_" + installed.id, null));
    }

    /** Presses the script's Update; the toast it ends with. */
    private static String update() throws InterruptedException {
        int shown = ShadowToast.shownToastCount();
        ComposeHost.root().press(RuntimeEnvironment.getApplication().getString(R.string.dsh_userscripts_update));
        for (long end = System.currentTimeMillis() + 10000; ShadowToast.shownToastCount() == shown && System.currentTimeMillis() < end; ) {
            PluginsPageTest.screen();
            Thread.sleep(20);
        }
        PluginsPageTest.screen();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aScriptIsUpdatedFromItsSourceAsSameUpdatedOrFailed() throws Exception {
        String url = base + "/dark.user.js";
        served.put("/dark.user.js", script("1.0", "dark();"));
        UserscriptStore.install(app, script("1.0", "dark();"), null, url);
        openScripts();

        assertEquals(app.getString(R.string.dsh_userscripts_update_same), update());

        served.put("/dark.user.js", script("1.1", "dark();\nlight();"));
        assertEquals(app.getString(R.string.dsh_userscripts_update_done), update());
        assertTrue(PluginsPageTest.screen().contains("Text \"v1.1 · run-at END"));

        served.remove("/dark.user.js");
        assertEquals(app.getString(R.string.dsh_userscripts_update_failed), update());
        assertEquals("1.1", UserscriptStore.load(app).get(0).version);
    }

    @Test
    public void aMirrorTurnedOffIsLeftOutOfTheRaceAndTheChosenOnesAreKept() throws Exception {
        served.put("/off/", "turned off");
        app.getSharedPreferences("dshfolk", 0).edit().putString("race_mirror_url_greasyfork", base + "/off")
                .putString("race_mirror_url_greasyfork_mirror", base + "/missing")
                .putString("race_mirror_url_sleazyfork", base + "/on").commit();
        openScripts();
        // Opening the mirrors races them: only Greasy Fork answers.
        ComposeHost.root().press(app.getString(R.string.dsh_userscripts_market_mirror));
        String first = app.getString(R.string.dsh_userscripts_mirror_winner, "Greasy Fork");
        assertTrue(PluginsPageTest.screenWith(first).contains(first));

        served.put("/on/", "chosen");
        PluginsPageTest.switchOf("Greasy Fork").invoke(false);
        String next = app.getString(R.string.dsh_userscripts_mirror_winner, "Sleazy Fork");
        String page = PluginsPageTest.screenWith(next);
        assertTrue(page, page.contains(next) && page.contains("Text \"Greasy Fork\"\n                  Switch value=false"));
        assertEquals("sleazyfork", RaceMirrors.lastWinner(app));
        assertEquals(List.of("greasyfork_mirror", "sleazyfork"), RaceMirrors.selected(app));
    }

    @Test
    public void unreachableLinksAndTextWithoutHeaderInstallNothing() throws Exception {
        served.put("/plain.js", "console.log(1);");
        openScripts();
        String failed = app.getString(R.string.dsh_userscripts_link_failed);
        for (String link : new String[]{base + "/missing.user.js", base + "/plain.js"}) {
            int shown = ShadowToast.shownToastCount();
            fetchLink(link, "");
            for (long end = System.currentTimeMillis() + 10000; ShadowToast.shownToastCount() == shown && System.currentTimeMillis() < end; ) {
                PluginsPageTest.screen();
                Thread.sleep(20);
            }
            assertEquals(failed, ShadowToast.getTextOfLatestToast());
            ComposeHost.root().press(app.getString(android.R.string.cancel));
        }
        assertFalse(PluginsPageTest.screen().contains("Text \"" + app.getString(R.string.dsh_userscripts_market_install) + "\""));
        assertTrue(UserscriptStore.load(app).isEmpty());
    }
}
