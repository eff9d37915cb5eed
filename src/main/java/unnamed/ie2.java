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
}
