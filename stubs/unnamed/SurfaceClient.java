// Stands in for termux's TerminalViewClient: what the terminal view reports to (type only).
package unnamed;

public interface SurfaceClient {
}
