// Stands in for Compose UI text's LocaleList under its shrunk name: the language tags (a); h is the
// empty list (the platform's current locales).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ra2 {
    public static final ra2 h = new ra2(Collections.emptyList());
    public final List<String> a;

    public ra2(List<String> languageTags) {
        this.a = languageTags;
    }
}
