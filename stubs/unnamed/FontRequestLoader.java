// Stands in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: loads the emoji
// metadata for a FontRequest (request) on executor, set under lock. Plain: the stand-in asks the
// font provider for the font through the platform's FontsContract and answers the callback with
// the outcome; it builds no emoji metadata, so a found font is reported as loaded without one.
package unnamed;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;
import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.Executor;

public class FontRequestLoader implements EmojiCompat.MetadataRepoLoader {
    public final Object lock = new Object();
    public final Context context;
    public final ig1 request;
    public Executor executor;

    public FontRequestLoader(Context context, ig1 request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        Runnable task = () -> {
            try {
                FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null,
                        new FontRequest(request.a, request.b, request.c, (java.util.List) request.d));
                if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || result.getFonts().length == 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                loaderCallback.onLoaded(null);
            } catch (Throwable t) {
                loaderCallback.onFailed(t);
            }
        };
        if (target != null) {
            target.execute(task);
        } else {
            task.run();
        }
    }
}
