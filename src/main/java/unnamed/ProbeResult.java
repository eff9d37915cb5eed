/*
 * Carries an optional Throwable, with two shared instances that are built without one unless
 * Flags.skipInit is set, in which case both stay null. The constructor's boolean is not kept, so
 * the two instances differ only by identity.
 */
package unnamed;

public final class ProbeResult {
    public static ProbeResult failure;
    public static ProbeResult flaggedFailure;
    public final Throwable exception;

    static {
        if (Flags.skipInit) {
            failure = null;
            flaggedFailure = null;
        } else {
            failure = new ProbeResult(null, false);
            flaggedFailure = new ProbeResult(null, true);
        }
    }

    public ProbeResult(Throwable th, boolean b) {
        this.exception = th;
    }
}
