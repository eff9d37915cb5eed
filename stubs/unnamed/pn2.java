// Stands in for androidx.navigation.NavType under its short-named members: a (get), b (name), d
// (parseValue) and e (put); the same type as BundleConverter, whose members hand on to these.
package unnamed;

import android.os.Bundle;

public abstract class pn2 extends BundleConverter {
    protected pn2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public final Object readValue(String key, Bundle bundle) {
        return a(key, bundle);
    }

    @Override
    public final Object parseValue(String value) {
        return d(value);
    }

    @Override
    public final void writeValue(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public final String typeName() {
        return b();
    }
}
