// Stands in for androidx.navigation's NavHostController under another name: an2 implements it.
package unnamed;

public interface RouteNavigator {
}
