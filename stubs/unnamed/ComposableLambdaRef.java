// Stands in for the Compose runtime's ComposableLambda under another name: the type that
// rememberComposableLambda's result is held by (see ComposableBlock).
package unnamed;

public interface ComposableLambdaRef {
}
