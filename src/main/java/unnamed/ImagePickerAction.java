package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.os.Build;

import top.funcun.dshfolk.R;

public final class ImagePickerAction implements Action {
    public final Context context;
    public final qk2 state;
    public final String value;
    public final PickerLauncher picker;
    public final int kind;

    public ImagePickerAction(Context context, String value, PickerLauncher picker, qk2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
        this.picker = picker;
        this.state = state;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int permissionGranted;
        Unit unit = Unit.INSTANCE;
        String thisVal = "";
        qk2 state = this.state;
        PickerLauncher picker = this.picker;
        String str = this.value;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // API 33 and above read images through READ_MEDIA_IMAGES, while older versions use
                // READ_EXTERNAL_STORAGE. A result of 0 is PackageManager.PERMISSION_GRANTED.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionGranted = PermissionUtils.checkPermission(context, "android.permission.READ_MEDIA_IMAGES");
                } else {
                    permissionGranted = PermissionUtils.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
                }

                if (permissionGranted == 0) {
                    try {
                        // The value is stored before the launch, so it is set even when the launch
                        // throws.
                        state.setValue(str);
                        picker.launch("image/*");
                    } catch (ActivityNotFoundException e) {
                        // A null message falls back to empty text, so the toast still shows.
                        String message = e.getMessage();
                        if (message == null) {
                            message = thisVal;
                        }
                        RangeUtils.showToast(context, message);
                    }
                } else {
                    RangeUtils.showToast(context, context.getString(R.string.focus_card_permission_required));
                }
                return unit;
            default:
                boolean granted;
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= 33) {
                    granted = (PermissionUtils.checkPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0);
                } else {
                    granted = (PermissionUtils.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0);
                }

                // Below API 29 the write permission is needed as well
                boolean temp1 = (sdkVersion >= 29) ? granted : (granted && (PermissionUtils.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0));

                // Example: on API 28 with read granted but write denied, the toast is shown and
                // the picker is not opened.
                if (temp1) {
                    state.setValue(str);
                    try {
                        picker.launch("image/*");
                    } catch (ActivityNotFoundException e) {
                        String message = e.getMessage();
                        if (message == null) {
                            message = thisVal;
                        }
                        RangeUtils.showToast(context, message);
                    }
                } else {
                    RangeUtils.showToast(context, context.getString(R.string.settings_background_permission_required));
                }
                return unit;
        }
    }
}
