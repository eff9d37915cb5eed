// Stands in for Compose UI's focus properties' canFocus (androidx.compose.ui.focus.FocusProperties).
package unnamed;

public interface CanFocusProperty {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
