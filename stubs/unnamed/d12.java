// Stands in for Compose UI's KeyEvent under its shrunk name: a wraps the platform key event.
package unnamed;

public final class d12 {
    public final android.view.KeyEvent a;

    public d12(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
