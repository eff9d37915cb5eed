// Stand-in for coil.intercept.EngineInterceptor (coil): execute loads a request's data into a
// drawable, decode turns fetched bytes into one. Both decode with BitmapFactory (ImageRequest.load)
// and return at once, without suspending. options (coil's Options) is not read by the stand-in.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;

public final class EngineInterceptor {
    public final RealImageLoader imageLoader;
    public final SystemCallbacks systemCallbacks;
    public final MemoryCacheService memoryCacheService;

    public EngineInterceptor(RealImageLoader imageLoader, SystemCallbacks systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        this.memoryCacheService = new MemoryCacheService(imageLoader);
    }

    /** What execute gives: the drawable, whether it was sampled, its data source and disk cache key. */
    public static final class ExecuteResult {
        public final Drawable drawable;
        public final boolean isSampled;
        public final int dataSource;
        public final String diskCacheKey;

        public ExecuteResult(Drawable drawable, boolean isSampled, int dataSource, String diskCacheKey) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.dataSource = dataSource;
            this.diskCacheKey = diskCacheKey;
        }
    }

    public Object execute(ImageRequest request, Object mappedData, Object options, EventListener eventListener,
                          Object continuation) throws IOException {
        Bitmap bitmap = request.load();
        if (bitmap == null) {
            throw new IllegalStateException("Unable to load " + mappedData);
        }
        return new ExecuteResult(new BitmapDrawable(request.context.getResources(), bitmap), false, 3, null);
    }

    public Object decode(SourceResult source, ComponentRegistry components, ImageRequest request, Object mappedData,
                         Object options, EventListener eventListener, Object continuation) throws IOException {
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(source.source);
        } finally {
            source.source.close();
        }
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode " + mappedData);
        }
        return new ExecuteResult(new BitmapDrawable(request.context.getResources(), bitmap), false, source.dataSource, null);
    }
}
