/*
 * Checks a key against a stored Bundle and returns TRUE when the bundle does not contain that key.
 * Every kind gives the same result.
 */
package unnamed;

import android.os.Bundle;

public final class MissingKeyPredicate implements Callback {
    public final int kind;
    public final Bundle extras;

    public MissingKeyPredicate(int kind, Bundle extras) {
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            case 0:
                // The key must be a String or null, because any other type throws
                // ClassCastException at the cast.
                return Boolean.valueOf(!this.extras.containsKey((String) key));
            default:
                return Boolean.valueOf(!this.extras.containsKey((String) key));
        }
    }
}
