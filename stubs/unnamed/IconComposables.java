// Stands in for androidx.compose.material3.IconKt under another name: the same class as fu1 (see
// there), whose Icon it carries.
package unnamed;

public class IconComposables extends fu1 {
    IconComposables() {
    }
}
