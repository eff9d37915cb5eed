// Stands in for androidx.navigation.NavArgumentBuilder, the receiver of navArgument's builder block:
// a is the NavArgument.Builder it fills; a(value) sets the default value.
package unnamed;

public final class vl2 {
    public final re0 a = new re0(0);

    public void a(Object defaultValue) {
        a.d = defaultValue;
        a.b = true;
    }

    public NavArgument build() {
        return a.build();
    }
}
