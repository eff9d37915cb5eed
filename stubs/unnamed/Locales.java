// Stands in for AppCompat's per-app locales (AppCompatDelegate.getApplicationLocales, here
// applicationLocales) and androidx core's LocaleListCompat (the list itself; impl holds the
// platform LocaleList). applicationLocales is the list last set (empty: follow the system); current
// is the default list of the system (LocaleListCompat.getDefault).
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class Locales {
    private static final Locales EMPTY = new Locales(LocaleList.getEmptyLocaleList());

    public final Impl impl;

    private Locales(LocaleList list) {
        this.impl = new Impl(list);
    }

    public static Locales applicationLocales() {
        return applied;
    }

    public static Locales current() {
        return new Locales(LocaleList.getDefault());
    }

    public boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    public String toLanguageTags() {
        return impl.localeList.toLanguageTags();
    }

    /** The locale at index, or null past the end. */
    public Locale get(int index) {
        return index >= 0 && index < impl.localeList.size() ? impl.localeList.get(index) : null;
    }

    /** get(index) under its short name. */
    public Locale b(int index) {
        return get(index);
    }

    /** LocaleListCompat.forLanguageTags: the list of the comma-separated tags. */
    public static Locales forLanguageTags(String tags) {
        return new Locales(LocaleList.forLanguageTags(tags));
    }

    /** LocaleListCompat.getEmptyLocaleList. */
    public static Locales empty() {
        return EMPTY;
    }

    /** The list last given to setApplicationLocales (AppCompatDelegate keeps it the same way). */
    public static volatile Locales applied = EMPTY;

    /** AppCompatDelegate.setApplicationLocales: keeps the list as the app's own. */
    public static void setApplicationLocales(Locales locales) {
        applied = locales;
    }

    /** LocaleListCompat's platform implementation: the LocaleList it wraps. */
    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
