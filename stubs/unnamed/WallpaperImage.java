// Stands in for Compose UI's AndroidView(factory, modifier, onRelease, update): the view is made once
// by factory from LocalContext and kept in the calling group, update runs with it on every pass and
// onRelease when it leaves the composition. It emits an "AndroidView" node holding the view; nothing
// is attached to a window here.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class WallpaperImage {
    private WallpaperImage() {
    }

    public static void show(Object factory, Object modifier, Object onRelease, Object update, xl1 composer, int changed) {
        composer.b0(0x41564957);
        Object slot = composer.P();
        if (slot == gd0.a) {
            Context context = (Context) composer.j(k9.b);
            slot = new Holder(((Function1) factory).invoke(context), onRelease);
            composer.l0(slot);
        }
        Holder holder = (Holder) slot;
        Node node = LayoutEmitter.open(composer, "AndroidView", null, modifier);
        node.value = holder.view;
        LayoutEmitter.close(composer);
        if (update != null) {
            ((Function1) update).invoke(holder.view);
        }
        composer.p(false);
    }

    static final class Holder implements RememberObserver {
        final Object view;
        final Object onRelease;

        Holder(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                ((Function1) onRelease).invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
