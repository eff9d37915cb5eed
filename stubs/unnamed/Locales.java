// Stands in for AppCompat's per-app locales (AppCompatDelegate.getApplicationLocales, here
// applicationLocales) and androidx core's LocaleListCompat (the list itself; impl holds the
// platform LocaleList). No per-app locale is set in this app, so applicationLocales is the empty
// list; current is the default list of the system (LocaleListCompat.getDefault).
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
        return EMPTY;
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

    /** LocaleListCompat's platform implementation: the LocaleList it wraps. */
    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
