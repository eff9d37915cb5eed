/*
 * Callback whose integer kind picks one of many small handlers, each writing its single argument,
 * or a value derived from it, into one MutableState. Some kinds also persist the new value to
 * Environment2 preferences. Two kinds keep only the digits of a string and cap its length. The
 * argument is cast to the type its kind expects, so a mismatched type throws ClassCastException,
 * and any throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class StateUpdateFunction implements Callback {
    // یک تابع کمکی که یک مقدار را در متغیر state ذخیره می‌کند.
    public final int kind;
    public final MutableState state;

    /**
     * kind is fixed for the instance; values 0 to 28 have their own cases, and any other value
     * uses the default five-digit filter.
     */
    public StateUpdateFunction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            MutableState state = this.state;

            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            int i2 = 0;

            switch (i) {
                case 0:
                    Float f3 = (Float) obj;
                    // The getClass call makes a null argument throw NullPointerException. Here the
                    // state holds another Callback, which receives the float in place of a state
                    // write.
                    f3.getClass();
                    Callback callback5 = (Callback) state.getValue();
                    callback5.invoke(f3);
                    return unit;
                case 1:
                    Boolean bool = (Boolean) obj;
                    // Unboxing rejects null before the value is stored.
                    bool.booleanValue();
                    state.setValue(bool);
                    return unit;
                case 2:
                    PackedOffset offset = (PackedOffset) obj;
                    List list = PluginScreens.categories;
                    // The offset is ignored. The state is written only when it is not already
                    // null, so a cleared state is not set again.
                    if (((String) state.getValue()) != null) {
                        state.setValue(null);
                    }
                    return unit;
                case 3:
                    // Stores the plugin's id rather than the plugin itself.
                    state.setValue(((DshPlugin) obj).id);
                    return unit;
                case 4:
                    String text2 = (String) obj;
                    state.setValue(text2);
                    return unit;
                case 5:
                    Float f6 = (Float) obj;
                    // Threshold at one half: 0.7 stores true, 0.3 stores false, and exactly 0.5
                    // counts as true.
                    state.setValue(Boolean.valueOf(f6.floatValue() >= 0.5f));
                    return unit;
                case 6:
                    String text3 = (String) obj;
                    state.setValue(text3);
                    return unit;
                case 7:
                    Integer integer3 = (Integer) obj;
                    integer3.getClass();
                    state.setValue(integer3);
                    return unit;
                case 8:
                    Integer integer4 = (Integer) obj;
                    integer4.intValue();
                    state.setValue(integer4);
                    return unit;
                case 9:
                    String str7 = (String) obj;
                    state.setValue(str7);
                    return unit;
                case 10:
                    String str9 = (String) obj;
                    state.setValue(str9);
                    return unit;
                case 11:
                    String runtime = (String) obj;
                    state.setValue(runtime);
                    Environment2 environment2 = Environment2.INSTANCE;
                    if(Environment2.hasPreferences()) {
                        // Saving a runtime choice also resets proroot_fail_streak to 0 in the same
                        // apply.
                        Environment2.getPreferences().edit().putString("container_runtime", runtime).putInt("proroot_fail_streak", 0).apply();
                    }
                    return unit;
                case 12:
                    Boolean bool1 = (Boolean) obj;
                    boolean useMirror = bool1;
                    state.setValue(bool1);
                    Environment2 environment22 = Environment2.INSTANCE;
                    // Cases 12 to 16 follow one pattern: update the state first, then write the
                    // value to preferences only when they are available, so the state still
                    // changes when they are not.
                    if (Environment2.hasPreferences())
                        Environment2.getPreferences().edit().putBoolean("plugin_gh_mirror", useMirror).apply();
                    return unit;
                case 13:
                    Boolean bool2 = (Boolean) obj;
                    boolean useStartDshManullyAtLuanch = bool2;
                    state.setValue(bool2);
                    Environment2 environment23 = Environment2.INSTANCE;
                    if (Environment2.hasPreferences())
                        Environment2.getPreferences().edit().putBoolean("auto_start_on_launch", useStartDshManullyAtLuanch).apply();
                    return unit;
                case 14:
                    Boolean bool3 = (Boolean) obj;
                    boolean openBrowserAuto = bool3;
                    state.setValue(bool3);
                    Environment2 environment24 = Environment2.INSTANCE;
                    if (Environment2.hasPreferences())
                        Environment2.getPreferences().edit().putBoolean("auto_open_webui_when_ready", openBrowserAuto).apply();
                    return unit;
                case 15:
                    Integer integer6 = (Integer) obj;
                    int dirID = integer6;
                    state.setValue(integer6);
                    Environment2 environment25 = Environment2.INSTANCE;
                    // Unlike its neighbours, this case writes through putIntSetting with no
                    // hasPreferences check here.
                    Environment2.putIntSetting(dirID);
                    return unit;
                case 16:
                    Boolean bool4 = (Boolean) obj;
                    boolean useDshLan = bool4;
                    state.setValue(bool4);
                    Environment2 environment26 = Environment2.INSTANCE;
                    if (Environment2.hasPreferences())
                        Environment2.getPreferences().edit().putBoolean("dsh_lan", useDshLan).apply();
                    return unit;

                // These five kinds share plain string storage.
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                    String t3 = (String) obj;
                    state.setValue(t3);
                    return unit;

                case 22:
                    Float f7 = (Float) obj;
                    float floatValue3 = f7.floatValue();
                    // Unboxing and boxing again rejects a null float; case 23 does the same
                    // through getClass.
                    state.setValue(Float.valueOf(floatValue3));
                    return unit;
                case 23:
                    Float f8 = (Float) obj;
                    f8.getClass();
                    state.setValue(f8);
                    return unit;

                case 24:
                    // Kinds 24 to 27 ignore their argument and set the state to true.
                    PackedOffset packedOffset6 = (PackedOffset) obj;
                    Boolean bool6 = Boolean.TRUE;
                    state.setValue(bool6);
                    return unit;
                case 25:
                    PackedOffset __ = (PackedOffset) obj;
                    VersionInfo ftag = HomeSections.versionInfo;
                    state.setValue(Boolean.TRUE);
                    return unit;

                case 26:
                    PackedOffset packedOffset5 = (PackedOffset) obj;
                    state.setValue(Boolean.TRUE);
                    return unit;
                case 27:
                    EventPayload a4 = (EventPayload) obj;
                    state.setValue(Boolean.TRUE);
                    return unit;

                case 28:
                    // فقط ارقام نگه داشته می‌شوند.
                    String str64 = (String) obj;
                    StringBuilder sb2 = new StringBuilder();
                    int length = str64.length();
                    while (i2 < length) {
                        char charAt = str64.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb2.append(charAt);
                        }
                        i2++;
                    }
                    // Keeps at most six digits, so "a1b2c3d4e5f6g7" becomes "123456".
                    state.setValue(StringHelpers.take(6, sb2.toString()));
                    return unit;

                default:
                    // The same digit filter, capped at five, serves every kind not listed above,
                    // so "12-34-56" becomes "12345".
                    String str56 = (String) obj;
                    StringBuilder sb = new StringBuilder();
                    int length2 = str56.length();
                    while (i2 < length2) {
                        char charAt2 = str56.charAt(i2);
                        if (Character.isDigit(charAt2)) {
                            sb.append(charAt2);
                        }
                        i2++;
                    }
                    state.setValue(StringHelpers.take(5, sb.toString()));
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow always throws, so the RuntimeException below is never reached; it only gives
            // the catch block a terminating statement.
            rethrow(th);
            throw new RuntimeException();
        }
    }

    /**
     * The unchecked cast lets the given throwable leave as an unchecked type, so checked
     * exceptions pass out of invoke without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
