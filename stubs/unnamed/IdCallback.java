// Stands in for kotlin.jvm.functions.Function1 as Compose foundation's selection registrar keeps its
// callbacks of a selectable id (a change of position or of a selectable, and the unsubscribe); yi1
// extends it.
package unnamed;

public interface IdCallback {
    Object invoke(Object id);
}
