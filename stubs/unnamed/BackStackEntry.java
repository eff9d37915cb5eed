// Stands in for androidx.navigation's NavBackStackEntry as seen through its lifecycle (wl2, the back
// stack entry, extends it): lifecycleOwner is the entry's lifecycle owner (NavBackStackEntryImpl),
// whose lifecycle is the entry's LifecycleRegistry (FlowManager).
package unnamed;

public abstract class BackStackEntry {
    public final Owner lifecycleOwner = new Owner();

    public static final class Owner implements y62 {
        public final FlowManager lifecycle = new FlowManager(this);

        @Override
        public FlowManager i() {
            return lifecycle;
        }
    }
}
