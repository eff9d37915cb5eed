// Stands in for androidx.navigation's NavType under its shrunk name: BundleConverter is the class;
// o is the string type.
package unnamed;

public interface wm0 {
    wm0 o = BundleConverter.STRING;
}
