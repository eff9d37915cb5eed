// Stands in for kotlin.jvm.functions.Function1 under another name (see Callback): a transition
// builder or a NavGraphBuilder block.
package unnamed;

public interface UiLambda extends Callback {
}
