// Stands in for material3's ButtonElevation under another name (what a Button takes); the stand-in
// draws no shadow, so no member of it is called.
package unnamed;

public class ElevationSpec {
}
