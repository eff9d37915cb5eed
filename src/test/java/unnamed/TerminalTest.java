package unnamed;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.After;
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
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The bottom bar's terminal: a shell in the installed rootfs (the runtime stand-in's proot). */
@RunWith(RobolectricTestRunner.class)
public class TerminalTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void end() {
        TerminalLogger logger = TerminalLogger.INSTANCE;
        if (logger != null && logger.emulator != null) {
            logger.emulator.finishIfRunning();
        }
        TerminalLogger.INSTANCE = null;
    }

    private static String screen() {
        for (int i = 0; i < 20 && (ComposeHost.recomposePending() | !shadowOf(Looper.getMainLooper()).isIdle()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.root().dump();
    }

    private String openTerminal() {
        Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        return bottomBar("Filled.Terminal");
    }

    /** Presses the bottom bar's item: the home screen's runtime card shows the terminal icon above it. */
    private static String bottomBar(String icon) {
        List<Node> icons = ComposeHost.root().findAll(icon);
        icons.get(icons.size() - 1).getParent().press(icon);
        return screen();
    }

    /** The runtime stand-in's rootfs and proot (stubs/dsh) set up for app. */
    static File installRootfs(Application app) throws Exception {
        app.getApplicationInfo().nativeLibraryDir = new File("stubs/dsh/native").getAbsolutePath();
        File rootfs = AppDirs.rootfs(app);
        rootfs.mkdirs();
        assertEquals(0, new ProcessBuilder("cp", "-a", "stubs/dsh/rootfs/.", rootfs.getPath()).start().waitFor());
        RootfsStore.initialize(app);
        return rootfs;
    }

    private static Node terminalView(Node node) {
        if ("TerminalView".equals(node.kind)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = terminalView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the terminal and waits until its output shows expected. */
    private static void type(String text, String expected) throws InterruptedException {
        ((Function1) terminalView(ComposeHost.root()).onValueChange).invoke(text);
        for (int i = 0; i < 200 && !terminalView(ComposeHost.root()).text.contains(expected); i++) {
            Thread.sleep(50);
            screen();
        }
        assertTrue(screen(), terminalView(ComposeHost.root()).text.contains(expected));
    }

    @Test
    public void withoutAnInstalledRuntimeTheTerminalIsNotReady() {
        String shown = openTerminal();
        assertTrue(shown, shown.contains(app.getString(R.string.dsh_term_not_ready)));
        assertNull(TerminalLogger.INSTANCE);
    }

    @Test
    public void aTypedCommandShowsItsOutputAndRestartStartsANewSession() throws Exception {
        File rootfs = installRootfs(app);

        String shown = openTerminal();
        assertFalse(shown, shown.contains(app.getString(R.string.dsh_term_not_ready)));
        com.termux.terminal.c first = TerminalLogger.INSTANCE.emulator;
        type("echo $((6 * 7)) in $HOME\n", "42 in " + new File(rootfs, "root").getPath());

        ComposeHost.root().press("Filled.RestartAlt");
        screen();
        assertEquals(app.getString(R.string.dsh_term_restarted), ShadowToast.getTextOfLatestToast());
        assertNotSame(first, TerminalLogger.INSTANCE.emulator);
        type("echo again\n", "again");
        assertFalse(terminalView(ComposeHost.root()).text.contains("42"));
    }

    @Test
    public void theTerminalLeftAndOpenedAgainShowsItsRunningSession() throws Exception {
        installRootfs(app);
        openTerminal();
        com.termux.terminal.c session = TerminalLogger.INSTANCE.emulator;
        type("echo still here\n", "still here");

        bottomBar("Filled.Home");
        String shown = bottomBar("Filled.Terminal");

        assertFalse(shown, shown.contains(app.getString(R.string.dsh_term_not_ready)));
        assertTrue(shown, terminalView(ComposeHost.root()).text.contains("still here"));
        assertSame(session, TerminalLogger.INSTANCE.emulator);
    }
}
