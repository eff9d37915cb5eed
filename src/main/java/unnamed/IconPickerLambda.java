package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import me.bmax.apatch.APApplication;

import top.funcun.dshfolk.R;

/**
 * The result callbacks of the navigation icons' image picker, picked by variant. 1: the image
 * picked for the route waiting in pendingRoute is copied to the app's files as nav_icon_ROUTE.png
 * (the file the icon's remove action deletes), its path is stored under nav_icon_ROUTE in the
 * app's preferences, and "Custom icon selected" is shown. No image (null) or no waiting route
 * changes nothing; a failed copy is shown as its message.
 */
public final class IconPickerLambda implements Callback {
    public final Object scope;
    public final qk2 pendingRoute;
    public final ln3 snackbar;
    public final Context context;
    public final int variant;

    public IconPickerLambda(Object scope, Object pendingRoute, ln3 snackbar, Context context, int variant) {
        this.scope = scope;
        this.pendingRoute = (qk2) pendingRoute;
        this.snackbar = snackbar;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.variant != 1) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        String route = (String) this.pendingRoute.getValue();
        this.pendingRoute.setValue(null);
        if (uri == null || route == null) {
            return Unit.INSTANCE;
        }
        File file = new File(this.context.getFilesDir(), "nav_icon_" + route + ".png");
        try (InputStream input = this.context.getContentResolver().openInputStream(uri);
             OutputStream output = new FileOutputStream(file)) {
            if (input == null) {
                return Unit.INSTANCE;
            }
            PersonalDataApi.copyStreamWithBuffer(input, output, 8192);
        } catch (Exception error) {
            this.snackbar.showMessage(String.valueOf(error.getMessage()));
            return Unit.INSTANCE;
        }
        APApplication.sharedPreferences.edit().putString("nav_icon_" + route, file.getAbsolutePath()).apply();
        this.snackbar.showMessage(this.context.getString(R.string.nav_icon_custom_selected));
        return Unit.INSTANCE;
    }
}
