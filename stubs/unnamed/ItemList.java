// Stands in for the int set (androidx.collection's MutableIntSet) of pending node ids that Compose
// UI's accessibility and autofill loops keep; the stand-in has no semantics tree to fill it.
package unnamed;

public final class ItemList {
}
