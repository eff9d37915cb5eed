// Stands in for termux's TerminalEmulator under its shrunk name: j its screen buffer.
package unnamed;

public class ew3 {
    public final TerminalScreenBuffer j = new TerminalScreenBuffer();
}
