package unnamed;

import android.hardware.display.VirtualDisplay;

/**
 * The display preview's mirror: the virtual display (a) shown on the preview surface.
 */
public final class xq0 {
    public final VirtualDisplay a;

    public xq0(VirtualDisplay display) {
        this.a = display;
    }

    public void release() {
        a.release();
    }
}
