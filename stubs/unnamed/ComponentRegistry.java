// Stand-in for coil.ComponentRegistry (coil): the loader's components; the stand-in decodes with
// BitmapFactory only, so it holds none.
package unnamed;

public final class ComponentRegistry {
}
