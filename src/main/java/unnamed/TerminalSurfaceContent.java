package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/**
 * The content of the terminal surface above the extra-key bar (TerminalKeyBar): it holds the
 * terminal's handler, context, preferences, the floating ball's side and height, and the CTRL/ALT
 * latches. Nothing tells what it draws yet, so it composes nothing.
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
        }
        return Unit.INSTANCE;
    }
}
