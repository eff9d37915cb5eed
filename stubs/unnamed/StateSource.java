// Stands in for the state source interface that StateHolderWrapper implements; it declares
// nothing that is called.
package unnamed;

public interface StateSource {
}
