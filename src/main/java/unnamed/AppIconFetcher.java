/*
 * Loads an installed app's unbadged icon through the package manager and renders it, together with
 * the user handle derived from the app's uid, into a bitmap. Rendering borrows an IconRenderer
 * from the shared queue in iconPool, or builds a new one from the pool's context and config when
 * the queue is empty. The finished bitmap is wrapped in a BitmapDrawable and returned inside a
 * du0.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class AppIconFetcher implements ca1 {

    public final zt2 contextHolder;

    public final IconPool iconPool;

    public final ApplicationInfo appInfo;

    public AppIconFetcher(zt2 contextHolder, IconPool iconPool, ApplicationInfo appInfo) {
        super();
        this.contextHolder = contextHolder;
        this.iconPool = iconPool;
        this.appInfo = appInfo;
    }

    @Override
    public final Object a(pg0 continuation) {
        IconPool iconPool = this.iconPool;

        Context context = (Context) iconPool.context;
        PackageManager packageManager = context.getPackageManager();
        
        ApplicationInfo appInfo = this.appInfo;
        Drawable iconDrawable = appInfo.loadUnbadgedIcon(packageManager);
        
        UserHandle handle = UserHandle.getUserHandleForUid(appInfo.uid);
        
        ConcurrentLinkedQueue renderers = (ConcurrentLinkedQueue) iconPool.renderers;
        // poll returns null on an empty queue. Every call offers its renderer back, so the queue
        // grows only when more fetches run at once than there are idle renderers.
        IconRenderer renderer = (IconRenderer) renderers.poll();
        if (renderer == null) {
            renderer = new IconRenderer(context, iconPool.config);
        }
        
        // renderers are pooled and always handed back, even when rendering fails
        Bitmap bitmap;
        try {
            bitmap = (Bitmap) renderer.render(iconDrawable, handle).bitmap;
        } finally {
            renderers.offer(renderer);
        }

        // The drawable takes its Resources from contextHolder, not from the pool's context that
        // supplied the PackageManager.
        return new du0(new BitmapDrawable(contextHolder.a.getResources(), bitmap), true, 3);
    }
}
