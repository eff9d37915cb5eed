// Stands in for the Compose runtime's ComposableLambda type under another name: ComposableLambdaImpl
// implements it.
package unnamed;

public interface ComposableContent {
    /** Invokes the lambda as a plain composable (composer, changed). */
    default void render(xl1 composer, int changed) {
        ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
    }

    /** Invokes the lambda as a composable with a receiver (scope, composer, changed). */
    default void render(Object scope, xl1 composer, int changed) {
        ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }
}
