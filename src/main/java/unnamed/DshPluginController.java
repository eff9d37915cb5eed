package unnamed;

/**
 * The run state of the DSH plugin host as the Plugins page controls it: running, a stop that was
 * asked for and not yet seen (stop pending), a status message and a change counter that screens
 * observe. A stop that is not seen within the wait is forced by CoroutineTask case 12.
 */
public final class DshPluginController {
    private volatile boolean running;
    private volatile boolean stopPending;
    public final iw2 statusMessage = new iw2(null, null);
    /** Bumped by notifyStateChanged so observers read the new state. */
    public final iw2 version = new iw2(0, null);

    public DshPluginController() {
    }

    public final boolean isRunning() {
        return running;
    }

    public final boolean isStopPending() {
        return stopPending;
    }

    /** Marks the host running or stopped; either clears a pending stop. */
    public final void setRunning(boolean value) {
        running = value;
        stopPending = false;
    }

    /** Asks the running host to stop; the stop stays pending until setRunning(false). */
    public final void requestStop() {
        if (running) {
            stopPending = true;
            notifyStateChanged();
        }
    }

    public final void notifyStateChanged() {
        version.setValue(((Integer) version.getValue()) + 1);
    }
}
