// Stands in for termux's TerminalViewClient as it logs what the keyboard sends.
package unnamed;

public interface LoggingClient extends SurfaceClient {
    void log(String message);
}
