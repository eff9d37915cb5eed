/*
 * Navigation argument type for a given Parcelable or Serializable class: it names itself by the
 * class name, reads values straight from a Bundle and writes them with the matching Bundle put
 * method.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends pn2 {
    public final Class type;

    public ParcelableNavType(Class cls) {
        super(true);
        this.type = cls;
        // Classes that are neither Parcelable nor Serializable are rejected at construction.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            bo0.s(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
    }

    @Override
    public final String b() {
        return this.type.getName();
    }

    @Override
    public final Object a(String str, Bundle bundle) {
        return bundle.get(str);
    }

    @Override
    public final Object d(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        // cast throws ClassCastException when obj is non-null and not an instance of type, before
        // anything is written.
        this.type.cast(obj);
        // Null and Parcelable values go through putParcelable; other Serializable values go
        // through putSerializable.
        if (obj != null && !(obj instanceof Parcelable)) {
            if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            }
        } else {
            bundle.putParcelable(str, (Parcelable) obj);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so an instance of a subclass is never equal.
        if (obj == null || !ParcelableNavType.class.equals(obj.getClass())) {
            return false;
        }
        return this.type.equals(((ParcelableNavType) obj).type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }
}
