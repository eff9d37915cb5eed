/*
 * Creates Handlers for a Looper and prefers asynchronous ones: on API 28 and later it uses
 * HandlerFactory.createAsync, and earlier it calls a reflected constructor.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class ThreadHelper extends Preconditions2 {
    public volatile Handler handler;
    public final Object lock = new Object();

    public ThreadHelper() {
        Executors.newFixedThreadPool(4, new NamedThreadFactory());
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerFactory.createAsync(looper);
        }
        try {
            // Hidden async constructor on older platforms
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If that constructor is missing, inaccessible or throws, callers still get a Handler
            // on the same looper, just without asynchronous delivery.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
