// Stands in for Compose foundation's text field min-size node under its shrunk name: the field's
// resolved style and font family resolver (V0 sets both) and v its min size state (TextFieldSize,
// made when the node is attached). Nothing is measured by the stand-in.
package unnamed;

public final class fz3 extends LayoutModifierNode {
    public n04 style;
    public ag1 fontFamilyResolver;
    public ky v;

    public fz3(n04 style) {
        this.style = style;
    }

    public void V0(n04 style, ag1 fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public void onAttach() {
        n22 layoutNode = r20.i0(this);
        fontFamilyResolver = (ag1) d20.k(this, wd0.k);
        v = new ky(layoutNode.E, (im0) d20.k(this, wd0.h), fontFamilyResolver, qd2.E(style, layoutNode.E));
    }
}
