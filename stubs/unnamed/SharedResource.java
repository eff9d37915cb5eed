// Stands in for a library's shared resource holder that the merged class keeps in two static slots;
// nothing reads it.
package unnamed;

public final class SharedResource {
    public SharedResource() {
    }
}
