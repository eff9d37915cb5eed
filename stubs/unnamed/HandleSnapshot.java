// Stands in for Compose foundation's TextLayoutResultProxy: the text field's last layout (kind) and
// the coordinates of its inner text (anchor) and of its decoration box (target).
package unnamed;

public class HandleSnapshot {
    public LayoutAnchor anchor;
    public LayoutAnchor target;
    public HandleKind kind;
}
