// Stands in for the Compose runtime's ComposableLambda under another name: the type
// rememberComposableLambda returns, implemented by ComposableBlock.
package unnamed;

public interface ComposableLambda {
}
