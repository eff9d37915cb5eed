package unnamed;

import android.graphics.Bitmap;

/**
 * Dispose effects (DisposableEffect blocks): variant 1 is the wallpaper's. When the wallpaper
 * leaves the screen its bitmap (first state) is recycled and both states are cleared.
 */
public final class pm implements yi1 {
    public final Object a;
    public final Object b;
    public final int variant;

    public pm(Object a, Object b, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.variant) {
            case 1: {
                qk2 bitmapState = (qk2) this.a;
                qk2 viewState = (qk2) this.b;
                return (DisposeHandle) () -> {
                    Object bitmap = bitmapState.getValue();
                    bitmapState.setValue(null);
                    viewState.setValue(null);
                    if (bitmap instanceof Bitmap && !((Bitmap) bitmap).isRecycled()) {
                        ((Bitmap) bitmap).recycle();
                    }
                };
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
