// Stands in for coil's AsyncImagePainter.State under its shrunk name: what an image load reports to
// onState. op is Loading, np is Error; Success holds the loaded image.
package unnamed;

public abstract class qp {
    qp() {
    }

    /** The image loaded: the bitmap. */
    public static final class Success extends qp {
        public final Object result;

        public Success(Object result) {
            this.result = result;
        }
    }
}
