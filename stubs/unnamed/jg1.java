// Stands in for emoji2's FontRequestMetadataLoader under its shrunk name: see FontRequestLoader.
package unnamed;

import android.content.Context;

public class jg1 extends FontRequestLoader {
    public jg1(Context context, ig1 request) {
        super(context, request);
    }
}
