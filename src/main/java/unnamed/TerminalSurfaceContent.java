package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/**
 * The content of the terminal surface above the extra-key bar (TerminalKeyBar): it holds the
 * terminal's handler, context, preferences, the floating ball's side and height, and the CTRL/ALT
 * latches. It shows the running session (TerminalLogger.INSTANCE) as a "TerminalView" node whose
 * text is the session's output, refreshed on the handler's thread when the session prints; text
 * typed into it goes to the session as the extra keys' text does (TerminalScreenKt.sendTerminalText).
 */
public final class TerminalSurfaceContent implements cj1 {
    public final Handler handler;
    public final Context context;
    public final SharedPreferences preferences;
    public final DpiSource ballSide;
    public final MutableState ballSideState;
    public final DpiSource ballY;
    public final MutableState ballYState;
    public final MutableState ctrlPressed;
    public final MutableState altPressed;

    public TerminalSurfaceContent(Handler handler, Context context, SharedPreferences preferences, DpiSource ballSide,
            MutableState ballSideState, DpiSource ballY, MutableState ballYState, MutableState ctrlPressed,
            MutableState altPressed) {
        this.handler = handler;
        this.context = context;
        this.preferences = preferences;
        this.ballSide = ballSide;
        this.ballSideState = ballSideState;
        this.ballY = ballY;
        this.ballYState = ballYState;
        this.ctrlPressed = ctrlPressed;
        this.altPressed = altPressed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Object slot = composer.P();
        if (slot == gd0.a) {
            slot = States.mutableOf("");
            composer.l0(slot);
        }
        MutableState shown = (MutableState) slot;
        TerminalLogger logger = TerminalLogger.INSTANCE;
        Object attached = composer.P();
        if (composer.f(logger) || attached == gd0.a) {
            if (logger != null) {
                logger.session = new PtySession() {
                    @Override
                    public void onTextChanged(com.termux.terminal.c session) {
                        handler.post(() -> shown.setValue(session.getTranscriptText()));
                    }

                    @Override
                    public void onSessionFinished(com.termux.terminal.c session) {
                        onTextChanged(session);
                    }

                    @Override
                    public void onCopyTextToClipboard(String text) {
                        new k70(context).a(text);
                    }

                    @Override
                    public void onPasteTextFromClipboard() {
                        String text = new k70(context).getText();
                        com.termux.terminal.c running = logger.emulator;
                        if (text != null && running != null && running.isRunning()) {
                            running.write(text);
                        }
                    }
                };
                shown.setValue(logger.emulator == null ? "" : logger.emulator.getTranscriptText());
            }
            attached = logger;
            composer.l0(attached);
        }
        Node view = LayoutEmitter.leaf(composer, "TerminalView", null, null);
        view.text = (String) shown.getValue();
        view.onValueChange = (Function1<Object, Object>) typed -> {
            TerminalScreenKt.sendTerminalText(ctrlPressed, altPressed, context, (String) typed);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
