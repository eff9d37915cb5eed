// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name (see ViewModelStoreOwner).
package unnamed;

public interface rb4 extends ViewModelStoreOwner {
}
