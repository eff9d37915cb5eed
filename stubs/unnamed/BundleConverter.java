// Stands in for androidx.navigation.NavType: how an argument of one type is read from a Bundle
// (readValue; also read, get, fromBundle), parsed from its text in a route (parseValue) and written
// into a Bundle (writeValue; also put). pn2 is the same type under its short-named members;
// BundleConverters and wm0 are other names of it. The built-in types: STRING (also stringConverter,
// stringType, STRING_CONVERTER: compose-destinations' string type, whose route text marks null as
// "\u0002null\u0003", the empty string as "\u0002\u0003" and a literal placeholder with
// "\u0002def\u0003"), INT_CONVERTER and BOOLEAN_CONVERTER.
package unnamed;

import android.os.Bundle;

public abstract class BundleConverter implements wm0 {
    public static final BundleConverter STRING = new Builtin(0);
    public static final BundleConverter stringConverter = STRING;
    public static final BundleConverter stringType = STRING;
    public static final BundleConverter STRING_CONVERTER = STRING;
    public static final BundleConverter INT_CONVERTER = new Builtin(1);
    public static final BundleConverter BOOLEAN_CONVERTER = new Builtin(2);

    public final boolean isNullableAllowed;

    protected BundleConverter(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object readValue(String key, Bundle bundle);

    public abstract Object parseValue(String value);

    public abstract void writeValue(Bundle bundle, String key, Object value);

    public String typeName() {
        return getClass().getSimpleName();
    }

    public final Object read(String key, Bundle bundle) {
        return readValue(key, bundle);
    }

    public final Object get(String key, Bundle bundle) {
        return readValue(key, bundle);
    }

    public final Object fromBundle(String key, Bundle bundle) {
        return readValue(key, bundle);
    }

    public final void put(Bundle bundle, String key, Object value) {
        writeValue(bundle, key, value);
    }

    private static final class Builtin extends BundleConverter {
        private final int kind;

        Builtin(int kind) {
            super(kind == 0);
            this.kind = kind;
        }

        @Override
        public Object readValue(String key, Bundle bundle) {
            Object value = bundle.get(key);
            switch (kind) {
                case 1:
                    return value instanceof Integer ? value : null;
                case 2:
                    return value instanceof Boolean ? value : null;
                default:
                    return value instanceof String ? value : null;
            }
        }

        @Override
        public Object parseValue(String value) {
            switch (kind) {
                case 1:
                    return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
                case 2:
                    if ("true".equals(value)) {
                        return Boolean.TRUE;
                    }
                    if ("false".equals(value)) {
                        return Boolean.FALSE;
                    }
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                default:
                    if ("\u0002null\u0003".equals(value)) {
                        return null;
                    }
                    if ("\u0002\u0003".equals(value)) {
                        return "";
                    }
                    return value.startsWith("\u0002def\u0003") ? value.substring(5) : value;
            }
        }

        @Override
        public void writeValue(Bundle bundle, String key, Object value) {
            switch (kind) {
                case 1:
                    bundle.putInt(key, (Integer) value);
                    return;
                case 2:
                    bundle.putBoolean(key, (Boolean) value);
                    return;
                default:
                    bundle.putString(key, (String) value);
            }
        }

        @Override
        public String typeName() {
            return kind == 1 ? "integer" : kind == 2 ? "boolean" : "string";
        }
    }

    /** NavType.valueEquals: whether two values of this type are equal. */
    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
}
