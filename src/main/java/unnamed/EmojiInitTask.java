/*
 * Runnable with two behaviours chosen by the constructor. Built from an owner, it does nothing
 * when run. Built with no arguments, it opens a trace section for EmojiCompat initialization and
 * calls init on Tracing.get() only when Tracing reports it is enabled. The finally block closes
 * the section even if init throws, keeping beginSection and endSection paired.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {

    public final int mode;

    public EmojiInitTask(InitOwner owner, int unused) {
        this.mode = 0;
    }

    public EmojiInitTask() {
        this.mode = 1;
    }

    private final void doNothing() {}

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                return;
        default:
            try {
                int traceLevel = TraceLevels.level;
                Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                if (Tracing.isEnabled()) {
                    Tracing.get().init();
                }
            } finally {
                int traceLevel = TraceLevels.level;
                Trace.endSection();
            }
        }
    }

}
