// Stands in for the Compose runtime's ComposableLambda type under another name: ComposableLambdaImpl
// implements it.
package unnamed;

public interface ComposableContent {
}
