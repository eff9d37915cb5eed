// Stand-in for coil.request.ImageRequest under another name (see ImageRequest): every request built
// is a LoadRequest. toBuilder(..) is newBuilder().
package unnamed;

public class LoadRequest extends ImageRequest {
    LoadRequest(ImageRequestBuilder builder) {
        super(builder);
    }

    public static ImageRequestBuilder toBuilder(LoadRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.interactor = request.interactor;
        builder.scale = request.scale;
        builder.precision = request.precision;
        return builder;
    }
}
