// Stand-in for androidx.lifecycle.ViewModel under its long name; the class itself is kb4.
package unnamed;

public abstract class ViewModel extends kb4 {
}
