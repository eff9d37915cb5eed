// Stands in for kotlin.Function (the marker every Kotlin function type extends) under another name.
package unnamed;

public interface FunctionType extends FunctionMarker {
}
