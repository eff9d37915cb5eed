// Stands in for termux's TextSelectionCursorController under its shrunk name: f the view, i whether
// text is being selected, l and m the start and end columns, n and o the start and end rows, k the
// vertical offset of the handles.
package unnamed;

public class g04 {
    public final kw3 f;
    public boolean i;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;

    public g04(kw3 view) {
        this.f = view;
        view.selection = this;
    }
}
