// Stand-in for coil.request.ImageRequest.Builder under its short name (see ImageRequestBuilder):
// c is the data, b() resets the resolved values after the data is set, p the scale, o the precision,
// a() is build().
package unnamed;

import android.content.Context;

public final class su1 extends ImageRequestBuilder {
    public Object c;
    public int p;
    public int o;

    public su1(Context context) {
        super(context);
    }

    public void b() {
        data = c;
        resolvedLifecycle = null;
        resolvedScale = null;
        resolvedFlags = 0;
    }

    public LoadRequest a() {
        data = c;
        scale = p;
        precision = o;
        return build();
    }
}
