// Stands in for material-icons-extended's Icons.Filled.PhoneAndroid and TabletAndroid: phoneAndroid()
// builds the vector (see PlainIcons); tabletAndroid is the cache that callers fill with the vector
// they build themselves.
package unnamed;

public final class AppIcons {
    public static VectorIcon tabletAndroid;

    private AppIcons() {
    }

    public static VectorIcon phoneAndroid() {
        return PlainIcons.get("Filled.PhoneAndroid");
    }
}
