package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import top.funcun.dshfolk.R;

public final class FilePickerAction implements ni1 {
    public final int kind;
    public final Context context;
    /**
     * One launcher serves every branch. It is called with a MIME type string for the picker kinds
     * and with a String array for kind 4 below API 30.
     */
    public final PickerLauncher pickerLauncherVideoSelect;

    /**
     * Takes the launcher before the context. The second constructor takes them the other way round
     * and otherwise sets the same fields.
     */
    public FilePickerAction(PickerLauncher pickerLauncher, Context context, int i) {
        this.kind = i;
        this.pickerLauncherVideoSelect = pickerLauncher;
        this.context = context;
    }

    /**
     * Copies the fields into locals and switches on kind; each case returns before it could fall
     * into the next.
     */
    @Override
    public final Object a() {
        String str;
        Context context = this.context;
        PickerLauncher pickerLauncher = this.pickerLauncherVideoSelect;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // READ_MEDIA_IMAGES is used from API 33 on and READ_EXTERNAL_STORAGE below it, and
                // every image branch repeats this choice.
                if (Build.VERSION.SDK_INT >= 33) {
                    str = "android.permission.READ_MEDIA_IMAGES";
                } else {
                    str = "android.permission.READ_EXTERNAL_STORAGE";
                }
                // Any result other than 0 skips the launch and shows the permission message. When
                // no activity can handle the picker, the exception message is shown instead, or an
                // empty string when the exception has no message.
                if (PermissionChecks.checkPermission(context, str) == 0) {
                    try {
                        pickerLauncher.launch("image/*");
                    } catch (ActivityNotFoundException e) {
                        String message = e.getMessage();
                        RangeUtils.showMessage(context, message != null ? message : "");
                    }
                } else {
                    // Kinds 0, 6 and 7 share the focus card permission message, kinds 1 and 5
                    // share the background message, and kind 3 uses the title image message.
                    RangeUtils.showMessage(context, context.getString(R.string.focus_card_permission_required));
                }
                return unit;
            case 1:
                if (Build.VERSION.SDK_INT >= 33) {
                    str = "android.permission.READ_MEDIA_IMAGES";
                } else {
                    str = "android.permission.READ_EXTERNAL_STORAGE";
                }
                if (PermissionChecks.checkPermission(context, str) == 0) {
                    try {
                        pickerLauncher.launch("image/*");
                    } catch (ActivityNotFoundException e2) {
                        String message2 = e2.getMessage();
                        RangeUtils.showMessage(context, message2 != null ? message2 : "");
                    }
                } else {
                    RangeUtils.showMessage(context, context.getString(R.string.settings_background_permission_required));
                }
                return unit;
            case 2:
                // Video and audio picks launch directly, with no permission check before them.
                try {
                    pickerLauncher.launch("video/*");
                } catch (ActivityNotFoundException e3) {
                    String message3 = e3.getMessage();
                    RangeUtils.showMessage(context, message3 != null ? message3 : "");
                }
                return unit;
            case 3:
                if (Build.VERSION.SDK_INT >= 33) {
                    str = "android.permission.READ_MEDIA_IMAGES";
                } else {
                    str = "android.permission.READ_EXTERNAL_STORAGE";
                }
                if (PermissionChecks.checkPermission(context, str) == 0) {
                    try {
                        pickerLauncher.launch("image/*");
                    } catch (ActivityNotFoundException e4) {
                        String message4 = e4.getMessage();
                        RangeUtils.showMessage(context, message4 != null ? message4 : "");
                    }
                } else {
                    RangeUtils.showMessage(context, context.getString(R.string.settings_title_image_permission_required));
                }
                return unit;
            case 4:
                // On API 30 and later, first tries the per-app all-files access screen for this
                // package name. It falls back to the general screen only when that start throws.
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent data = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION").setData(Uri.fromParts("package", context.getPackageName(), null));
                    Object result;
                    try {
                        context.startActivity(data);
                        result = unit;
                    } catch (Throwable th) {
                        // Any Throwable, not only ActivityNotFoundException, is captured as a g93,
                        // so the instanceof check below can choose the fallback.
                        result = new g93(th);
                    }
                    // Fall back to the general all-files access settings screen
                    if (result instanceof g93) {
                        // A failure of the fallback is caught and dropped, so the click then ends
                        // with no message.
                        try {
                            context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                        } catch (Throwable th2) {
                        }
                    }
                } else {
                    // Below API 30 the launcher receives the read and write storage permissions as
                    // an array instead of a MIME type.
                    pickerLauncher.launch(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                }
                return unit;
            case 5:
                if (Build.VERSION.SDK_INT >= 33) {
                    str = "android.permission.READ_MEDIA_IMAGES";
                } else {
                    str = "android.permission.READ_EXTERNAL_STORAGE";
                }
                if (PermissionChecks.checkPermission(context, str) == 0) {
                    try {
                        pickerLauncher.launch("image/*");
                    } catch (ActivityNotFoundException e5) {
                        String message5 = e5.getMessage();
                        RangeUtils.showMessage(context, message5 != null ? message5 : "");
                    }
                } else {
                    RangeUtils.showMessage(context, context.getString(R.string.settings_background_permission_required));
                }
                return unit;
            case 6:
                if (Build.VERSION.SDK_INT >= 33) {
                    str = "android.permission.READ_MEDIA_IMAGES";
                } else {
                    str = "android.permission.READ_EXTERNAL_STORAGE";
                }
                if (PermissionChecks.checkPermission(context, str) == 0) {
                    try {
                        pickerLauncher.launch("image/*");
                    } catch (ActivityNotFoundException e6) {
                        String message6 = e6.getMessage();
                        RangeUtils.showMessage(context, message6 != null ? message6 : "");
                    }
                } else {
                    RangeUtils.showMessage(context, context.getString(R.string.focus_card_permission_required));
                }
                return unit;
            case 7:
                if (Build.VERSION.SDK_INT >= 33) {
                    str = "android.permission.READ_MEDIA_IMAGES";
                } else {
                    str = "android.permission.READ_EXTERNAL_STORAGE";
                }
                if (PermissionChecks.checkPermission(context, str) == 0) {
                    try {
                        pickerLauncher.launch("image/*");
                    } catch (ActivityNotFoundException e7) {
                        String message7 = e7.getMessage();
                        RangeUtils.showMessage(context, message7 != null ? message7 : "");
                    }
                } else {
                    RangeUtils.showMessage(context, context.getString(R.string.focus_card_permission_required));
                }
                return unit;
            case 8:
                try {
                    pickerLauncher.launch("audio/*");
                } catch (ActivityNotFoundException e8) {
                    String message8 = e8.getMessage();
                    RangeUtils.showMessage(context, message8 != null ? message8 : "");
                }
                return unit;
            case 9:
                try {
                    pickerLauncher.launch("audio/*");
                } catch (ActivityNotFoundException e9) {
                    String message9 = e9.getMessage();
                    RangeUtils.showMessage(context, message9 != null ? message9 : "");
                }
                return unit;
            // Every kind not listed above, including 10 and negative values, launches the audio
            // picker just as kinds 8 and 9 do.
            default:
                try {
                    pickerLauncher.launch("audio/*");
                } catch (ActivityNotFoundException e10) {
                    String message10 = e10.getMessage();
                    RangeUtils.showMessage(context, message10 != null ? message10 : "");
                }
                return unit;
        }
    }

    public FilePickerAction(Context context, PickerLauncher pickerLauncher, int i) {
        this.kind = i;
        this.context = context;
        this.pickerLauncherVideoSelect = pickerLauncher;
    }
}
