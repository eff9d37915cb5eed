// Stands in for termux's TerminalView under its shrunk name (see TerminalSurface): f the session, g
// the emulator, h the renderer's font metrics; i() stops the text selection.
package unnamed;

import android.content.Context;

import com.termux.terminal.c;

public class kw3 extends TerminalSurface {
    public c f;
    public ew3 g;
    public final TerminalMetrics h = new TerminalMetrics();
    public int topRow;

    public kw3(Context context) {
        super(context);
    }

    /** The first row shown (negative when scrolled back into the transcript). */
    public int getTopRow() {
        return topRow;
    }

    public void i() {
        beginInput();
    }
}
