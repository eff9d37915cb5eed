// Stands in for androidx.navigation.NavHostController under another name: an2 implements it.
package unnamed;

public interface Navigator {
}
