/*
 * Turns one source object into a drawable or FontResource result, with kind choosing how source is
 * cast. Kind 0 wraps a Bitmap, kind 1 copies a ByteBuffer into a buffer-backed loader, and any
 * other value treats the source as a Drawable. The DecodeOptions supply the context for resources
 * and, for vector drawables, the rasterizing settings.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ResourceDecoder implements Fetcher {
    public final int kind;
    public final Object source;
    public final DecodeOptions params;

    public ResourceDecoder(Object obj, DecodeOptions decodeOptions, int i) {
        this.kind = i;
        this.source = obj;
        this.params = decodeOptions;
    }

    @Override
    public final Object transform(Continuation2 continuation) {
        switch (this.kind) {
            case 0: {
                // Callers must pair kind with a matching source type, or this cast throws.
                Bitmap bitmap = (Bitmap) this.source;
                Resources resources = this.params.context.getResources();
                return new DecodedResource(new BitmapDrawable(resources, bitmap), false, 2);
            }
            case 1: {
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                Buffer2 buffer2;
                try {
                    buffer2 = new Buffer2();
                    buffer2.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context = this.params.context;
                return new FontResource(new StreamLoader(buffer2, new SourceContext(context, 3), null), null, 2);
            }
            default: {
                Drawable drawable = (Drawable) this.source;
                Bitmap.Config config = BitmapUtils.defaultConfig;
                // Only a VectorDrawable is rasterized, using the options' config, size, quality
                // and hardware flag, and the boolean records whether that conversion happened.
                boolean z = drawable instanceof VectorDrawable;
                if (z) {
                    drawable = new BitmapDrawable(this.params.context.getResources(), PersonalDataApi.drawableToBitmap(drawable, this.params.config, this.params.size, this.params.quality, this.params.allowHardware));
                }
                return new DecodedResource(drawable, z, 2);
            }
        }
    }
}
