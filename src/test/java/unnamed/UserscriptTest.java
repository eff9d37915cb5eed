package unnamed;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import top.funcun.dshfolk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Userscripts installed from a link (FocusSoundTask 3: fetch, then UserscriptStore.install), the
 * diff an update shows (UserscriptStore.plan), the update from the source (CoroutineTask3 23),
 * removal, and the race of the chosen market mirrors.
 */
@RunWith(RobolectricTestRunner.class)
public class UserscriptTest {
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

    private Object installFromLink(String url) {
        return new FocusSoundTask(3, null, app, url).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void aScriptIsInstalledFromItsLinkUpdatedWithADiffAndDeleted() {
        String url = base + "/dark.user.js";
        served.put("/dark.user.js", script("1.0", "dark();"));
        String id = (String) installFromLink(url);

        List<UserScript> scripts = UserscriptStore.load(app);
        assertEquals(1, scripts.size());
        UserScript installed = scripts.get(0);
        assertEquals(id, installed.id);
        assertEquals("Dark Reader", installed.name);
        assertEquals("1.0", installed.version);
        assertTrue(installed.enabled);
        assertEquals(url, installed.source);

        String next = script("1.1", "dark();\nlight();");
        ScriptInstallPlan plan = UserscriptStore.plan(app, next, url);
        assertEquals(id, plan.id);
        assertEquals(ScriptInstallPlan.UPGRADE, plan.changeKind);
        List<String> changed = new ArrayList<>();
        for (DiffEntry line : plan.diff) {
            if (line.kind != 1) {
                changed.add(line.kind + line.text);
            }
        }
        assertEquals(List.of("0// @version 1.0", "2// @version 1.1", "2light();"), changed);

        UserscriptStore.setEnabled(app, id, false);
        served.put("/dark.user.js", next);
        assertEquals(id, installFromLink(url));
        assertEquals("1.1", UserscriptStore.load(app).get(0).version);
        assertFalse(UserscriptStore.load(app).get(0).enabled);
        assertEquals(ScriptInstallPlan.SAME, UserscriptStore.plan(app, next, url).changeKind);

        assertTrue(f02.uninstall(app, id));
        assertTrue(UserscriptStore.load(app).isEmpty());
        assertNull(app.getSharedPreferences("dshfolk", 0).getString("userscript_source_" + id, null));
    }

    /** The script's update from its source (CoroutineTask3 case 23); the toast it ends with. */
    private String update(UserScript script, iw2 scripts) throws Exception {
        CoroutineTask3 task = new CoroutineTask3(app, (yi1) id -> Unit.INSTANCE, script, app, scripts, null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((kotlin.jvm.functions.Function2) task).invoke(null, continuation));
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aScriptIsUpdatedFromItsSourceAsSameUpdatedOrFailed() throws Exception {
        String url = base + "/dark.user.js";
        served.put("/dark.user.js", script("1.0", "dark();"));
        installFromLink(url);
        UserScript installed = UserscriptStore.load(app).get(0);
        iw2 scripts = new iw2(null, null);

        assertEquals(app.getString(R.string.dsh_userscripts_update_same), update(installed, scripts));
        assertNull(scripts.getValue());

        served.put("/dark.user.js", script("1.1", "dark();\nlight();"));
        assertEquals(app.getString(R.string.dsh_userscripts_update_done), update(installed, scripts));
        assertEquals("1.1", ((List<UserScript>) scripts.getValue()).get(0).version);

        served.remove("/dark.user.js");
        assertEquals(app.getString(R.string.dsh_userscripts_update_failed), update(installed, scripts));
        assertEquals("1.1", UserscriptStore.load(app).get(0).version);
    }

    @Test
    public void aMirrorTurnedOffIsLeftOutOfTheRaceAndTheChosenOnesAreKept() throws Exception {
        served.put("/off/", "turned off");
        served.put("/on/", "chosen");
        android.content.SharedPreferences prefs = app.getSharedPreferences("dshfolk", 0);
        prefs.edit().putString("race_mirror_url_greasyfork", base + "/off")
                .putString("race_mirror_url_greasyfork_mirror", base + "/missing")
                .putString("race_mirror_url_sleazyfork", base + "/on").commit();
        iw2 selected = new iw2(new java.util.LinkedHashSet<>(RaceMirrors.knownIds()), null);
        iw2 winner = new iw2(null, null);
        zh0 scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        // The mirror dialog's switch of an answering mirror turned off (ComposeBlock 9).
        ((kotlin.jvm.functions.Function2) new ComposeBlock(scope, selected, app, winner, 9)).invoke("greasyfork", false);
        for (long end = System.currentTimeMillis() + 10000; winner.getValue() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }

        assertEquals("sleazyfork", winner.getValue());
        assertEquals("sleazyfork", RaceMirrors.lastWinner(app));
        assertEquals(List.of("greasyfork_mirror", "sleazyfork"), RaceMirrors.selected(app));
    }

    @Test
    public void unreachableLinksAndTextWithoutHeaderInstallNothing() {
        served.put("/empty.user.js", " ");
        served.put("/plain.js", "console.log(1);");
        assertNull(installFromLink(base + "/missing.user.js"));
        assertNull(installFromLink(base + "/empty.user.js"));
        assertNull(installFromLink(base + "/plain.js"));
        assertNull(UserscriptStore.plan(app, "console.log(1);", null));
        assertTrue(UserscriptStore.load(app).isEmpty());
    }
}
