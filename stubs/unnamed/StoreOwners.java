// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name:
// the owner oa2 finds, when it is a StoreOwner (the activities are), else null.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(xl1 composer) {
        rb4 owner = oa2.a(composer);
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
