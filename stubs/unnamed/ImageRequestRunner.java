// Stands in for coil-compose's rememberAsyncImagePainter(request, imageLoader, transform, onState,
// contentScale, modelEqualityDelegate) under a holder name: the painter of an AsyncImageState for
// the request (see i00.x).
package unnamed;

public final class ImageRequestRunner {
    private ImageRequestRunner() {
    }

    public static RequestState startRequest(LoadRequest request, PictureLoader loader, yi1 transform, yi1 onState, Object contentScale,
            TransformSet equality, xl1 composer, int changed, int defaults) {
        yp state = new yp(request, (m51) equality, (s53) loader);
        return i00.x(state, transform, onState, contentScale, 1, composer);
    }
}
