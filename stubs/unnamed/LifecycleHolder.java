// Stands in for androidx.lifecycle's LifecycleOwner as an AndroidView host reads it from the
// composition (LocalOwners.localLifecycleHolder).
package unnamed;

public interface LifecycleHolder {
}
