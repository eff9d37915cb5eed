/*
 * Declares a one-method contract that computes a float from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextFloatProvider {
    float resolveFloat(Context context);
}
