// Stand-in for okio.AsyncTimeout (okio) under another name (see TaskQueue): run is timedOut, called
// on the watchdog's thread, and isTimedOut is exit.
package unnamed;

public abstract class TimerBase extends TaskQueue {
    public abstract void run();

    @Override
    public void execute() {
        run();
    }

    public final boolean isTimedOut() {
        return exit();
    }
}
