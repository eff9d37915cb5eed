/*
 * Contract for listing entries and loading a bundle from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface BundleLoader {
    List getEntries();

    Object loadBundle(Context context);
}
