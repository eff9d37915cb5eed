// Stands in for what a Compose UI node callback is handed under this name (see DispatchTarget).
package unnamed;

public interface DispatchPayload {
}
