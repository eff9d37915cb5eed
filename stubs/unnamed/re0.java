// Stands in for androidx.navigation.NavArgument.Builder: a nullable, b defaultValuePresent, c type (a
// BundleConverter), d defaultValue.
package unnamed;

public final class re0 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public re0(int unused) {
    }

    public NavArgument build() {
        BundleConverter type = c instanceof BundleConverter ? (BundleConverter) c
                : d instanceof Integer ? BundleConverter.INT_CONVERTER
                : d instanceof Boolean ? BundleConverter.BOOLEAN_CONVERTER : BundleConverter.STRING;
        return new NavArgument(type, a, d, b);
    }
}
