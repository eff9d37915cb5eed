// Stands in for a value-change callback that material3's sheet state keeps (kotlin Function1).
package unnamed;

public interface ChangeHandler extends kotlin.jvm.functions.Function1 {
}
