// Stands in for Compose UI's Alignment.Horizontal under another name: see tx. arrange is align.
package unnamed;

public interface Horizontal {
    int arrange(int size, int space, LayoutDirection layoutDirection);
}
