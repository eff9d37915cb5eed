package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import top.funcun.dshfolk.R;

/**
 * The terminal screen's top-level functions (dsh_terminal_screen). The shrinker merged the
 * material3 Text call into this class under the name sendTerminalText (the 18-argument form,
 * handed on to rz3); the 4-argument form is the extra-key bar's input.
 */
public final class TerminalScreenKt {
    private TerminalScreenKt() {
    }

    /**
     * Sends text from the extra-key bar to the running terminal session. A latched CTRL turns a
     * single character into its control code (c gives 0x03) and a latched ALT prefixes ESC; both
     * latches are released after one use. Without a session it shows dsh_term_not_ready.
     */
    public static void sendTerminalText(MutableState ctrlPressed, MutableState altPressed, Context context, String text) {
        TerminalLogger logger = TerminalLogger.INSTANCE;
        com.termux.terminal.c session = logger == null ? null : logger.emulator;
        if (session == null || !session.isRunning()) {
            BundleUtils.showToast(context, R.string.dsh_term_not_ready);
            return;
        }
        String out = text;
        if (Boolean.TRUE.equals(ctrlPressed.getValue())) {
            if (out.length() == 1) {
                char c = out.charAt(0);
                if (c >= 'a' && c <= 'z' || c >= '@' && c <= '_') {
                    out = String.valueOf((char) (Character.toUpperCase(c) & 0x1f));
                } else if (c == ' ' || c == '2') {
                    out = "\u0000";
                }
            }
            ctrlPressed.setValue(Boolean.FALSE);
        }
        if (Boolean.TRUE.equals(altPressed.getValue())) {
            out = "\u001b" + out;
            altPressed.setValue(Boolean.FALSE);
        }
        session.write(out);
    }

    /** material3 Text (see rz3). */
    public static void sendTerminalText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, xl1 composer, int changed, int changed1, int defaults) {
        rz3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * dsh_terminal_screen: the title bar with the restart action over the terminal (TerminalKeyBar).
     * Once a rootfs is installed a shell session is started in it, or the one still running is taken
     * up again; the terminal shows dsh_term_not_ready until the session runs. A restart
     * (ProcessRestartTask) kills the session and counts up, which starts the next one.
     */
    public static final void TerminalScreen(CapabilityState navigator, xl1 composer, int changed) {
        composer.startRestartGroup(912429574);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(k9.b);
            Object empty = gd0.a;
            Object prefs = composer.P();
            if (prefs == empty) {
                prefs = context.getSharedPreferences("dshfolk", 0);
                composer.l0(prefs);
            }
            Object handler = composer.P();
            if (handler == empty) {
                handler = new Handler(Looper.getMainLooper());
                composer.l0(handler);
            }
            MutableState ready = (MutableState) remember(composer, Boolean.FALSE);
            Object restartCount = composer.P();
            if (restartCount == empty) {
                restartCount = new DpiSource(0);
                composer.l0(restartCount);
            }
            DpiSource restarts = (DpiSource) restartCount;
            Object ballSide = composer.P();
            if (ballSide == empty) {
                ballSide = new DpiSource(0);
                composer.l0(ballSide);
            }
            MutableState ballSideState = (MutableState) remember(composer, Boolean.FALSE);
            Object ballY = composer.P();
            if (ballY == empty) {
                ballY = new DpiSource(0);
                composer.l0(ballY);
            }
            MutableState ballYState = (MutableState) remember(composer, Boolean.FALSE);
            MutableState ctrlPressed = (MutableState) remember(composer, Boolean.FALSE);
            MutableState altPressed = (MutableState) remember(composer, Boolean.FALSE);
            boolean installed = ((HarnessState) Effects.collectAsState(RootfsStore.state, composer).getValue()).enabled;
            int restartNumber = restarts.getRestartCount();
            Effects.LaunchedEffect((cj1) (scope, continuation) -> {
                if (installed) {
                    // A session still running from an earlier visit is ready as it is.
                    TerminalLogger running = TerminalLogger.INSTANCE;
                    ready.setValue(running != null && running.emulator.isRunning() || startSession(context));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, installed, restartNumber);
            Object restart = composer.P();
            if (composer.h(context) || restart == empty) {
                restart = new ProcessRestartTask(false, context, ready, restarts);
                composer.l0(restart);
            }
            boolean enabled = installed && Boolean.TRUE.equals(ready.getValue());
            TerminalKeyBar terminal = new TerminalKeyBar(enabled, (Handler) handler, context, (SharedPreferences) prefs,
                    (DpiSource) ballSide, ballSideState, (DpiSource) ballY, ballYState, ctrlPressed, altPressed);
            Layouts.Scaffold(null, Lambdas.composable(912429575, new TerminalTopBar(navigator, restart, 0), composer), null, null, null, 0,
                    0L, 0L, null, Lambdas.composable(912429576, (dj1) terminal::invoke, composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledScreenRestarter(navigator, changed, 6);
        }
    }

    private static Object remember(xl1 composer, Object initial) {
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = States.mutableOf(initial);
            composer.l0(slot);
        }
        return slot;
    }

    /**
     * Starts a shell in the rootfs (through the active run mode, as ShellRunner runs commands) as the
     * terminal's session, kept in TerminalLogger.INSTANCE; false when it can't start.
     */
    public static boolean startSession(Context context) {
        TerminalLogger logger = new TerminalLogger();
        try {
            List<String> command = ShellRunner.command(Arrays.asList("/bin/sh"));
            ArrayList<String> env = new ArrayList<>();
            for (Map.Entry<String, String> entry : ShellRunner.hostEnv(context).entrySet()) {
                env.add(entry.getKey() + "=" + entry.getValue());
            }
            com.termux.terminal.c session = new com.termux.terminal.c(command.get(0), null,
                    command.subList(1, command.size()).toArray(new String[0]), env.toArray(new String[0]), logger);
            logger.emulator = session;
            session.start();
            TerminalLogger.INSTANCE = logger;
            return true;
        } catch (IOException | RuntimeException e) {
            TerminalLogger.logError("failed to start the session: " + e.getMessage());
            return false;
        }
    }
}
