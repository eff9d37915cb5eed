// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name KPropertyMarker: see a12.
package unnamed;

public interface KPropertyMarker extends a12 {
}
