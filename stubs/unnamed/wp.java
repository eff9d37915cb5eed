// Stands in for coil-compose's AsyncImagePainter under its short name: the state it loads (yp), its
// state transform (y, coil's DefaultTransform, hands the state on unchanged), the onState callback
// and the content scale. Nothing is loaded or drawn here; Image shows the model it was made for.
// RequestState is its other name.
package unnamed;

public final class wp implements RequestState {
    public static final yi1 y = new yi1() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    public final yp state;
    public final yi1 transform;
    public final yi1 onState;
    public final Object contentScale;
    public final int filterQuality;

    public wp(yp state, yi1 transform, yi1 onState, Object contentScale, int filterQuality) {
        this.state = state;
        this.transform = transform;
        this.onState = onState;
        this.contentScale = contentScale;
        this.filterQuality = filterQuality;
    }
}
