// Stands in for androidx.compose.material3.ProgressIndicatorKt under another name: the same class as
// c43 (see there).
package unnamed;

public class ProgressBars extends c43 {
    ProgressBars() {
    }
}
