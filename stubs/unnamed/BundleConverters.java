// Stands in for androidx.navigation.NavType under another name (see BundleConverter), whose built-in
// types it carries.
package unnamed;

public abstract class BundleConverters extends BundleConverter {
    protected BundleConverters(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
