// Stands in for the client a ViewStateHolder is attached to (its client field); the stand-in's host
// view attaches none.
package unnamed;

public interface ViewTransitionClient {
}
