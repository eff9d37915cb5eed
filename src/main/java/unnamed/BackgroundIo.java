package unnamed;

/**
 * The IO work that BackgroundJobCoroutine's last variant runs on Dispatchers.IO. Nothing in the
 * program tells what it is, so it does nothing.
 */
public final class BackgroundIo {
    private BackgroundIo() {
    }

    public static void execute() {
    }
}
