// Stands in for termux's TerminalRenderer as the view reads it: d the font width, e the line spacing.
package unnamed;

public final class TerminalMetrics {
    public float d = 1.0f;
    public float e = 1.0f;
}
