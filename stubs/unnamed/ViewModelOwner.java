// Stand-in for androidx.lifecycle.ViewModelStoreOwner under another name (see ViewModelStoreOwner).
package unnamed;

public interface ViewModelOwner extends rb4 {
}
