/*
 * Wraps an IME input connection so that commitContent turns the committed content into a ClipData
 * with its link URI and extras, then offers it to the callback's view. If that call returns null,
 * the commit is reported as done; otherwise the wrapped connection's own commitContent handles it.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

// Input connection that hands content committed by the IME to the view as received content.
public final class CommitContentConnection extends InputConnectionWrapper {

    // 'commit content connection' properties
    // --------------------------------------
    public final ff0 callback;

    // 'commit content connection' methods
    // -----------------------------------
    public CommitContentConnection(InputConnection inputConnection, ff0 callback) {
        // false makes the wrapper non-mutable, so its target connection cannot be swapped later.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        vx1 contentInfo;
        if (inputContentInfo == null) {
            contentInfo = null;
        } else {
            contentInfo = new vx1(new vx1(inputContentInfo));
        }

        zi view = (zi) this.callback.g;
        Bundle extras;
        // Flag 1 asks for a read permission grant on the content URI.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((vx1) contentInfo.f).f).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // When the permission request throws, the commit goes to the wrapped connection
                // instead of the view.
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo info = (InputContentInfo) ((vx1) contentInfo.f).f;
            // A copy of the caller's bundle is made, so the caller's own bundle never gains the
            // info entry.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        } else {
            extras = bundle;
        }

        final InputContentInfo inputContentInfoImpl = (InputContentInfo) ((vx1) contentInfo.f).f;
        final ClipData clip = new ClipData(inputContentInfoImpl.getDescription(), new ClipData.Item(inputContentInfoImpl.getContentUri()));
        final uf0 builder;
        // API 31 and above uses one builder and older versions a compat one; both receive the clip
        // and the source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new bw3(clip, 2);
        } else {
            vf0 compatBuilder = new vf0(0);
            builder = compatBuilder;
            compatBuilder.g = clip;
            compatBuilder.h = 2;
        }
        builder.p(inputContentInfoImpl.getLinkUri());
        builder.setExtras(extras);

        // A null return counts as handled.
        if (za4.h(view, builder.build()) == null) {
            return true;
        }

        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
