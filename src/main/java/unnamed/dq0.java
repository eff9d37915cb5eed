package unnamed;

/**
 * The body of a thread started by DshUtilsKt.launchThread for a session (a) and thread (b). Nothing
 * in the first commit tells what that thread does, so it runs nothing.
 */
public final class dq0 implements Runnable {
    public final int a;
    public final int b;

    public dq0(int sessionId, int threadId) {
        this.a = sessionId;
        this.b = threadId;
    }

    @Override
    public final void run() {
    }
}
