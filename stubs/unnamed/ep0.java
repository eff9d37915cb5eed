// Stands in for androidx.core's DisplayCutoutCompat under its shrunk name: the display cutout that
// WindowInsetsCompat's Impl (qe4) reports; the base Impl reports none (null).
package unnamed;

public final class ep0 {
}
