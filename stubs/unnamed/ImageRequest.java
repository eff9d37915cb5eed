// Stand-in for coil.request.ImageRequest (coil): what to load (data) for which context, with the
// request's target interactor and its scale/precision. load() does the loading plainly: the data
// (a Bitmap, a resource id, bytes, a File, a path, a content/file/resource Uri or an http(s) URL)
// is decoded with android.graphics.BitmapFactory. LoadRequest is the same class under another name.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final InteractorSource interactor;
    /** What the request was built with explicitly (see Options). */
    public final Options options = new Options();
    public final int scale;
    public final int precision;

    protected ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.interactor = builder.interactor;
        this.scale = builder.scale;
        this.precision = builder.precision;
    }

    /** Decodes the data; null when there is none or it cannot be decoded. */
    public Bitmap load() throws IOException {
        Object source = data;
        if (source == null) {
            return null;
        }
        if (source instanceof Bitmap) {
            return (Bitmap) source;
        }
        if (source instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) source);
        }
        if (source instanceof byte[]) {
            byte[] bytes = (byte[]) source;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (source instanceof ByteBuffer) {
            ByteBuffer buffer = ((ByteBuffer) source).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (source instanceof File) {
            return BitmapFactory.decodeFile(((File) source).getPath());
        }
        Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(source.toString());
        String scheme = uri.getScheme();
        if (scheme == null) {
            return BitmapFactory.decodeFile(source.toString());
        }
        switch (scheme) {
            case "http":
            case "https": {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            case "file":
                return BitmapFactory.decodeFile(uri.getPath());
            default:
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return in == null ? null : BitmapFactory.decodeStream(in);
                }
        }
    }

    /** Whether the loaded bitmap may go into the memory cache (coil's memoryCachePolicy). */
    public CachePolicy getMemoryCachePolicy() {
        return CachePolicy.ENABLED;
    }

    /** coil's ImageRequest.Defined as far as it is read: cache is the size resolver set on the builder (the stand-in's builder sets none). */
    public static final class Options {
        public Object cache;
    }
}
