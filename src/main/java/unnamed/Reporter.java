package unnamed;

/** Something that holds output back until flushed; SuspendTaskContinuation kind 11 flushes it. */
public interface Reporter {
    void flush();

    static void flush(Reporter reporter) {
        reporter.flush();
    }
}
