// Stands in for com.materialkolor's MaterialDynamicColors holder (the dynamic color getters) under its
// short name; StateUtils keeps an instance. Only what callers use is here.
package unnamed;

public class i90 {
    public i90() {
    }
}
