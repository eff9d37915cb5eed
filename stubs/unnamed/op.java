// Stands in for coil's AsyncImagePainter.State.Loading under its shrunk name (see qp).
package unnamed;

public final class op extends qp {
    public op() {
    }
}
