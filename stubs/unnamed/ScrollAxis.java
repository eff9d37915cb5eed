// Another name of Compose foundation's Orientation (iu2), read as ScrollAxis.Vertical.
package unnamed;

public interface ScrollAxis {
    iu2 Vertical = iu2.Vertical;
}
