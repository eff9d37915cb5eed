/*
 * Forwards every content-change notification as a Unit signal into the given channel through
 * trySend, whatever the URI or self-change flag, on the handler passed to the constructor.
 */
package unnamed;

import kotlin.Unit;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final EventChannel listener;

    public ContentChangeObserver(EventChannel listener, Handler handler) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.listener.trySend(Unit.INSTANCE);
    }
}
