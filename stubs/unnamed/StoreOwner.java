// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name (see ViewModelStoreOwner);
// the owners implement this one, so they are every one of the owner types.
package unnamed;

public interface StoreOwner extends ViewModelOwner {
}
