// Stands in for the Compose runtime's ComposableLambdaImpl under another name: the first-commit
// ComposableLambdaImpl itself (this subclass only adds the name).
package unnamed;

public class RestartableLambda extends ComposableLambdaImpl {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
