package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Activity results of the plugins page: variant 0 is the local plugin file picked for import. The
 * file is copied into the runtime (root/tmp) and installed from there; a file that can't be read
 * gives the read-failed message in the snackbar.
 */
public final class i01 implements yi1 {
    public final zh0 scope;
    public final ImportCallbacks snackbar;
    public final Context context;
    public final PluginViewModel viewModel;
    public final int variant;

    public i01(zh0 scope, ImportCallbacks snackbar, Context context, PluginViewModel viewModel, int variant) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.context = context;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant != 0 || !(value instanceof ActivityResult)) {
            return Unit.INSTANCE;
        }
        ActivityResult result = (ActivityResult) value;
        Uri uri = result.data == null ? null : result.data.getData();
        if (result.resultCode != -1 || uri == null) {
            return Unit.INSTANCE;
        }
        String name = uri.getLastPathSegment() == null ? "plugin.tgz" : new File(uri.getLastPathSegment()).getName();
        File target = new File(AppDirs.rootfs(this.context), "root/tmp/" + name);
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.IOException(uri.toString());
            }
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            this.snackbar.showMessage(this.context.getString(R.string.dsh_plugin_local_read_failed));
            return Unit.INSTANCE;
        }
        this.viewModel.install("/root/tmp/" + name, Collections.<String>emptyList(), "", null);
        return Unit.INSTANCE;
    }
}
