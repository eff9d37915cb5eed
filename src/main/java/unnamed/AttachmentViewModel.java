package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Holds the attachment list, upload flag, error and state as observable values. They start as
 * r61.f, false, null and idle.
 */
public final class AttachmentViewModel extends kb4 {
    public static final List imageMimeTypes = r20.V(new String[]{"image/jpeg", "image/png", "image/webp", "image/gif", "image/bmp"});
    /** Preset banner APIs offered by the marketplace; none ship with the app. */
    public static final List apiPresets = java.util.Collections.emptyList();
    public final iw2 files;
    public final iw2 uploading;
    public final iw2 error;
    public final iw2 state;

    public AttachmentViewModel() {
        this.files = ob2.C(r61.f);
        this.uploading = ob2.C(Boolean.FALSE);
        this.error = ob2.C(null);
        this.state = ob2.C(IdleState.INSTANCE);
    }

    public static boolean isImageRequest(m83 request) {
        o83 body = request.l;
        xe2 contentType;
        String mimeType;
        // The type is lowercased with Locale.ROOT, so locale-specific casing rules cannot change
        // the comparison against the list.
        String type = (body == null || (contentType = body.c()) == null || (mimeType = contentType.a) == null)
                ? "" : mimeType.toLowerCase(Locale.ROOT);
        if (imageMimeTypes != null && imageMimeTypes.isEmpty()) {
            return false;
        }

        for (Object element : imageMimeTypes) {
            if (pr3.V(type, (String) element, true)) {
                return true;
            }
        }
        return false;
    }

    public final void setState(AttachmentState state) {
        this.state.setValue(state);
    }

    /** The banner API check's state, kept in state like the others. */
    public final void setVerifyState(AttachmentState state) {
        setState(state);
    }

    /** isImageRequest under the name the banner API check calls it. */
    public static boolean isImageResponse(m83 response) {
        return isImageRequest(response);
    }

    /** The loaded items, as the marketplace fetch names files. */
    public final iw2 getItems() {
        return this.files;
    }

    /** Whether a fetch is running, as the marketplace fetch names uploading. */
    public final iw2 getLoading() {
        return this.uploading;
    }
}
