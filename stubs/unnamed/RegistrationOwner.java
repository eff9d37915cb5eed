// Stands in for the owner of an EventSource registration (the first argument of Disposer's
// four-argument constructor).
package unnamed;

public interface RegistrationOwner {
}
