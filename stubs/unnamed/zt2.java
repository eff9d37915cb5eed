// Stand-in for coil.request.Options (coil) under its short name: what a fetcher or decoder is
// given besides the data; a is the context.
package unnamed;

import android.content.Context;

public final class zt2 {
    public final Context a;

    public zt2(Context context) {
        this.a = context;
    }
}
