// Stand-in for coil.request.ImageRequest.Builder (coil): the data, the target interactor, scale and
// precision, and the values resolved from the target (cleared when the data changes). su1 is the
// same class under its short name.
package unnamed;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public InteractorSource interactor;
    public Object resolvedLifecycle;
    public Object resolvedScale;
    public int resolvedFlags;
    public int scale;
    public int precision;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(this);
    }
}
