// Stands in for termux's TerminalView (terminal-view) under another name (kw3 is the same view under
// its shrunk name). The terminal host is not rebuilt, so nothing is drawn here: the view holds the
// session it sends typed code points to, the emulator of its screen, its client and its text
// selection.
package unnamed;

import android.content.Context;
import android.view.View;

import com.termux.terminal.c;

public class TerminalSurface extends View {
    /** Whether the input connection logs what the keyboard sends. */
    public static boolean logInput;

    public SurfaceClient client;
    public ew3 emulator;
    public c session;
    public g04 selection;

    public TerminalSurface(Context context) {
        super(context);
    }

    /** stopTextSelectionMode, which sending text to the terminal begins with. */
    public void beginInput() {
        if (selection != null) {
            selection.i = false;
        }
    }

    /** Sends a code point to the session, as Ctrl and Alt turn it (Ctrl+letter to 1..26 and so on). */
    public void inputCodePoint(int codePoint, boolean ctrlDown, boolean altDown) {
        if (session == null) {
            return;
        }
        if (ctrlDown) {
            if (codePoint >= 'a' && codePoint <= 'z') {
                codePoint = codePoint - 'a' + 1;
            } else if (codePoint >= 'A' && codePoint <= 'Z') {
                codePoint = codePoint - 'A' + 1;
            } else if (codePoint == ' ' || codePoint == '2') {
                codePoint = 0;
            } else if (codePoint == '[' || codePoint == '3') {
                codePoint = 27;
            } else if (codePoint == '\\' || codePoint == '4') {
                codePoint = 28;
            } else if (codePoint == ']' || codePoint == '5') {
                codePoint = 29;
            } else if (codePoint == '^' || codePoint == '6') {
                codePoint = 30;
            } else if (codePoint == '_' || codePoint == '7' || codePoint == '/') {
                codePoint = 31;
            } else if (codePoint == '8') {
                codePoint = 127;
            }
        }
        session.write((altDown ? "\033" : "") + new String(Character.toChars(codePoint)));
    }
}
