// Stands in for kotlin.Function, the common supertype of the Kotlin function interfaces.
package unnamed;

public interface ActionBase extends kotlin.Function {
}
