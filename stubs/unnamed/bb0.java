// Stands in for the Compose runtime's ComposableLambdaImpl under its short name: the first-commit
// ComposableLambdaImpl itself (this subclass only adds the name).
package unnamed;

public class bb0 extends ComposableLambdaImpl {
    public bb0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
