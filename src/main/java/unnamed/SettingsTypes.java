/*
 * Converts settings values between Bundle entries, strings and typed values for three kinds chosen
 * by kind: boolean, int and string. There is one shared instance per kind. readValue returns null
 * when the stored object is not of the expected type, and writeValue stores a null boolean or int
 * as a zero byte. For the string kind, reading and writing are both delegated to
 * BundleConverter.STRING_CONVERTER.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class SettingsTypes extends BundleConverter {
    public static final SettingsTypes BOOLEAN_TYPE;
    public static final SettingsTypes INT_TYPE;
    public static final SettingsTypes STRING_TYPE;
    /**
     * 0 selects boolean handling, 1 selects int handling, and any other value selects string
     * handling.
     */
    public final int kind;

    static {
        // All three constants pass the same true flag to the BundleConverter constructor and
        // differ only in kind.
        BOOLEAN_TYPE = new SettingsTypes(0, true);
        INT_TYPE = new SettingsTypes(1, true);
        STRING_TYPE = new SettingsTypes(2, true);
    }

    public SettingsTypes(int i, boolean z) {
        super(z);
        this.kind = i;
    }

    /**
     * A null value yields an empty result. A non-empty value comes back through Uri.encode, so
     * reserved characters are percent-escaped.
     */
    public static String encodeValue(String str, String str2) {
        if (("" + str + "").equals(str2)) {
            return "" + Uri.encode(str2);
        } else if (str2 == null) {
            return "";
        } else {
            if (str2.length() == 0) {
                return "";
            }
            return Uri.encode(str2);
        }
    }

    @Override // unnamed.BundleConverter
    public final Object readValue(String str, Bundle bundle) {
        switch (this.kind) {
            case 0:
                // Bundle.get returns the raw object, so a missing key or the zero byte that
                // writeValue stores for null fails the instanceof test and reads back as null.
                Object obj = bundle.get(str);
                if (obj instanceof Boolean) {
                    return (Boolean) obj;
                }
                return null;
            case 1:
                Object obj2 = bundle.get(str);
                if (obj2 instanceof Integer) {
                    return (Integer) obj2;
                }
                return null;
            default:
                return (String) BundleConverter.STRING_CONVERTER.readValue(str, bundle);
        }
    }

    @Override // unnamed.BundleConverter
    public final Object parseValue(String str) {
        Object result = null;
        switch (this.kind) {
            case 0:
                // Empty input returns null without calling the shared converter; other input is
                // parsed by BOOLEAN_CONVERTER.
                if (!str.equals("")) {
                    result = (Boolean) BundleConverter.BOOLEAN_CONVERTER.parseValue(str);
                }
                return result;
            case 1:
                // Same rule for ints: empty input gives null, and other input goes to
                // INT_CONVERTER.
                if (!str.equals("")) {
                    result = (Integer) BundleConverter.INT_CONVERTER.parseValue(str);
                }
                return result;
            default:
                if (str.startsWith("")) {
                    str = StringUtils.removePrefix("", str);
                } else if (str.equals("")) {
                    str = null;
                } else if (str.equals("")) {
                    str = "";
                }
                return str;
        }
    }

    @Override // unnamed.BundleConverter
    public final void writeValue(Bundle bundle, String str, Object obj) {
        Object valueOf;
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null Boolean is written as a zero byte, so the key is still present, and
                // readValue turns it back into null.
                if (bool == null) {
                    valueOf = (byte) 0;
                } else {
                    valueOf = bool;
                }
                if (valueOf instanceof Byte) {
                    bundle.putByte(str, ((Number) valueOf).byteValue());
                } else if (valueOf instanceof Boolean) {
                    bundle.putBoolean(str, ((Boolean) valueOf).booleanValue());
                } else {
                    Check.reject(valueOf.getClass(), "");
                }
                return;
            case 1:
                Integer num = (Integer) obj;
                // A null Integer is likewise written as a zero byte, which readValue reads back as
                // null because a Byte is not an Integer.
                if (num == null) {
                    valueOf = (byte) 0;
                } else {
                    valueOf = num;
                }
                if (valueOf instanceof Byte) {
                    bundle.putByte(str, ((Number) valueOf).byteValue());
                } else if (valueOf instanceof Integer) {
                    bundle.putInt(str, ((Number) valueOf).intValue());
                } else {
                    Check.reject(valueOf.getClass(), "");
                }
                return;
            default:
                BundleConverter.STRING_CONVERTER.writeValue(bundle, str, (String) obj);
                return;
        }
    }
}
