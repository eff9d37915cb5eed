// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under another name: the scope a
// pointer-input body runs its gesture detectors on.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface ThemeListSource extends PointerInputScope {
}
