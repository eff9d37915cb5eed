// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale calls under a short name:
// k(list) is setApplicationLocales(list), b() is getApplicationLocales(); Locales holds them.
package unnamed;

public final class ii {
    private ii() {
    }

    public static void k(Locales locales) {
        Locales.setApplicationLocales(locales);
    }

    public static Locales b() {
        return Locales.applicationLocales();
    }
}
