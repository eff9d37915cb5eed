package unnamed;

/** A store object held by its callers as a handle (WorkflowStorage.handle). */
public interface StoreHandle {
}
