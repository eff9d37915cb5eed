// Stands in for androidx.compose.material3.TextKt under another name: the same class as rz3 (see
// there), whose Text it carries.
package unnamed;

public class TextUi extends rz3 {
    TextUi() {
    }
}
