// Stands in for Compose UI's AndroidImageBitmap (androidx.compose.ui.graphics) under its short name:
// an ImageBitmap that wraps an android Bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class sa {
    public final Bitmap a;

    public sa(Bitmap bitmap) {
        this.a = bitmap;
    }
}
