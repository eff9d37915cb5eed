/*
 * Input connection that forwards soft-keyboard text to a terminal view. BaseInputConnection keeps
 * an editable buffer. After each commit or end of composition, the whole buffer is turned into
 * code points, passed one by one to the terminal with a Ctrl flag, and then cleared so nothing is
 * sent twice. Deletions are sent as backspace key events.
 */
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

public final class TerminalInputConnection extends BaseInputConnection {
    public final TerminalSurface terminalView;

    public TerminalInputConnection(TerminalSurface terminalView, TerminalSurface targetView) {
        super(targetView, true);
        this.terminalView = terminalView;
    }

    public final void sendEditable(Editable editable) {
        TerminalSurface terminal = this.terminalView;
        terminal.beginInput();
        int length = editable.length();
        int codePoint;
        int i = 0;
        int i2 = 0;
        while (i2 < length) {
            char charAt = editable.charAt(i2);
            // A surrogate pair becomes one code point; a high surrogate at the very end has no
            // partner and becomes U+FFFD, the replacement character.
            if (Character.isHighSurrogate(charAt)) {
                int i3 = i2 + 1;
                if (i3 < length) {
                    char charAt2 = editable.charAt(i3);
                    codePoint = Character.toCodePoint(charAt, charAt2);
                    i2 = i3;
                } else {
                    codePoint = 65533;
                }
            } else {
                codePoint = charAt;
            }
            terminal.client.getClass();
            // Control characters (except ESC) are sent as Ctrl + key.
            if (codePoint > 31 || codePoint == 27) {
                // i carries the key to send, and codePoint becomes the Ctrl flag: zero for plain
                // keys, nonzero for Ctrl.
                i = codePoint;
                codePoint = 0;
            }
            else {
                // Line feed becomes carriage return and then falls to the last branch: 13 + 96 =
                // 109, 'm', sent as Ctrl+M.
                if (codePoint == 10) {
                    codePoint = 13;
                }
                // Codes 28 to 31 are sent as Ctrl with '\', ']', '^' and '_' instead of the +96
                // rule.
                if (codePoint == 28) {
                    i = 92;
                    codePoint = 1;
                } else if (codePoint == 29) {
                    codePoint = (int) ']';
                    i = codePoint;
                } else if (codePoint == 30) {
                    codePoint = (int) '^';
                    i = codePoint;
                } else if (codePoint == 31) {
                    codePoint = (int) '_';
                    i = codePoint;
                } else {
                    // Other control codes map onto the letter row: 3 becomes 99, 'c', so Ctrl+C,
                    // and 9, tab, becomes Ctrl+I.
                    i = codePoint + 96;
                    codePoint = 1;
                }
            }

            terminal.inputCodePoint(i, codePoint != 0, false);
            i2++;
        }
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public final boolean commitText(CharSequence charSequence, int i) {
        boolean z = TerminalSurface.logInput;
        TerminalSurface terminal = this.terminalView;
        if (z) {
            SurfaceClient client = terminal.client;
            String message = "IME: commitText(\"" + charSequence + "\", " + i + ")";
            ((LoggingClient) client).log(message);
        }
        super.commitText(charSequence, i);
        // Without an emulator, the text stays in the buffer and is not sent.
        if (terminal.emulator == null) {
            return true;
        }
        Editable editable = getEditable();
        sendEditable(editable);
        editable.clear();
        return true;
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        if (TerminalSurface.logInput) {
            SurfaceClient client = this.terminalView.client;
            String message = Formats.concat(i, i2, "IME: deleteSurroundingText(", ", ", ")");
            ((LoggingClient) client).log(message);
        }
        // Action 0 is key-down and 67 is the delete key. One backspace is sent per character
        // before the cursor; the count after the cursor only reaches the base buffer.
        KeyEvent keyEvent = new KeyEvent(0, 67);
        for (int i3 = 0; i3 < i; i3++) {
            sendKeyEvent(keyEvent);
        }
        return super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public final boolean finishComposingText() {
        if (TerminalSurface.logInput) {
            SurfaceClient client = this.terminalView.client;
            ((LoggingClient) client).log("IME: finishComposingText()");
        }
        // The base call first commits any composing text into the buffer, so the whole buffer,
        // composed part included, is then sent and cleared.
        super.finishComposingText();
        sendEditable(getEditable());
        getEditable().clear();
        return true;
    }
}
