package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

/**
 * Opens a uri for writing (variant 1: a theme file being saved). Null when it can't be opened.
 */
public final class UriOpenLambda implements Function0<OutputStream> {
    public final int variant;
    public final Context context;
    public final Uri uri;

    public UriOpenLambda(int variant, Context context, Uri uri) {
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final OutputStream invoke() {
        try {
            return this.context.getContentResolver().openOutputStream(this.uri);
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
