// Stand-in for androidx.core.app.MultiWindowModeChangedInfo (core).
package unnamed;

public final class MultiWindowModeInfo {
    public final boolean inMultiWindowMode;

    public MultiWindowModeInfo(boolean inMultiWindowMode) {
        this.inMultiWindowMode = inMultiWindowMode;
    }
}
