package unnamed;

/**
 * A class the shrinker merged from several: the app's own composables, among them the import
 * wizard's section title (e; see WizardSection).
 */
public final class ie2 {
    private ie2() {
    }

    public static void e(String title, Object modifier, xl1 composer, int changed) {
        WizardSection.SectionTitle(title, modifier, composer, changed);
    }

    /** material-icons' Filled.PhoneAndroid (see PlainIcons): the home device status card. */
    public static yu1 J() {
        return PlainIcons.get("Filled.PhoneAndroid");
    }

    /** androidx.core's PackageInfoCompat.getLongVersionCode. */
    public static long C(android.content.pm.PackageInfo packageInfo) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
    }

    /** Compose runtime's removal of a recomposer's info from the running recomposers. */
    public static void T(Object info) {
        k63.Companion.unregister(info);
    }

    /** Graphics shapes' packed point plus another (VectorMath), handed to ir2. */
    public static long S(long a, long b) {
        return ir2.e(a, b);
    }

    /** Graphics shapes' packed point times a scalar (VectorMath), handed to ir2. */
    public static long W(float scale, long point) {
        return ir2.pack(ir2.x(point) * scale, ir2.y(point) * scale);
    }
}
