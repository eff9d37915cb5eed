// Stands in for coil's AsyncImagePainter.State.Error under its shrunk name (see qp): the failure.
package unnamed;

public final class np extends qp {
    public final Throwable throwable;

    public np(Throwable throwable) {
        this.throwable = throwable;
    }
}
