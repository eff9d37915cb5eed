// Stands in for a class the shrinker merged from several: material3's RadioButton (a; see Buttons),
// among others.
package unnamed;

public final class yb2 {
    private yb2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, xl1 composer,
            int changed, int defaults) {
        Buttons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** SupervisorJob(). */
    public static it3 c() {
        return new it3(null);
    }

    /** Cache of the "Filled.Menu" icon, built by its first user. */
    public static yu1 a;
}
