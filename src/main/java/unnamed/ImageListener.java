/*
 * Callbacks around an image request: status, a loaded bitmap with headers, and source resolution.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageListener {
    void onStatus(int status);

    void onLoaded(ImageRequest request, Bitmap bitmap, Map headers);

    ImageSource resolve(ImageRequest request);
}
