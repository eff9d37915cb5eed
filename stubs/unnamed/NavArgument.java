// Stands in for androidx.navigation.NavArgument: an argument's type (converter), whether it may be
// null, and its default value when it has one.
package unnamed;

public final class NavArgument {
    public final BundleConverter converter;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public NavArgument(BundleConverter converter, boolean nullable, Object defaultValue, boolean hasDefault) {
        this.converter = converter;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
