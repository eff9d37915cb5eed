// Stands in for kotlin.jvm.functions.Function1 under another name; it is every other name of it
// as well.
package unnamed;

public interface Callback extends UnaryFunction, UnaryAction {
}
