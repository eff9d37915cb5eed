// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under its short name, as a plain type for
// arrays of delegated-property references. KPropertyMarker is its other name.
package unnamed;

public interface a12 extends ReflectedCallable {
}
