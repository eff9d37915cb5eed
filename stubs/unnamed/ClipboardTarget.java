// Stands in for Compose UI's Clipboard (androidx.compose.ui.platform): sets or clears the clip.
package unnamed;

public interface ClipboardTarget {
    void setClip(ClipItem value);
}
