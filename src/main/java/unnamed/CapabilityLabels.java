package unnamed;

import top.funcun.dshfolk.R;

/**
 * String resources of each capability: its name (also the title of its screen and sheet), a one
 * line description, and the note shown under the shell capability.
 */
public class CapabilityLabels {
    protected CapabilityLabels() {
    }

    public static int nameRes(CapabilityEntry entry) {
        switch (entry) {
            case NOTIFY:
                return R.string.dsh_cap_notify;
            case TTS:
                return R.string.dsh_cap_tts;
            case VIBRATE:
                return R.string.dsh_cap_vibrate;
            case LOCATION:
                return R.string.dsh_cap_location;
            case SENSORS:
                return R.string.dsh_cap_sensors;
            case CLIPBOARD:
                return R.string.dsh_cap_clipboard;
            case SAF:
                return R.string.dsh_cap_saf;
            case CAMERA:
                return R.string.dsh_cap_camera;
            case MICROPHONE:
                return R.string.dsh_cap_microphone;
            case DISPLAY:
                return R.string.dsh_cap_display;
            case A11Y:
                return R.string.dsh_cap_a11y;
            default:
                return R.string.dsh_cap_shell;
        }
    }

    public static int descRes(CapabilityEntry entry) {
        switch (entry) {
            case NOTIFY:
                return R.string.dsh_cap_notify_desc;
            case TTS:
                return R.string.dsh_cap_tts_desc;
            case VIBRATE:
                return R.string.dsh_cap_vibrate_desc;
            case LOCATION:
                return R.string.dsh_cap_location_desc;
            case SENSORS:
                return R.string.dsh_cap_sensors_desc;
            case CLIPBOARD:
                return R.string.dsh_cap_clipboard_desc;
            case SAF:
                return R.string.dsh_cap_saf_desc;
            case CAMERA:
                return R.string.dsh_cap_camera_desc;
            case MICROPHONE:
                return R.string.dsh_cap_microphone_desc;
            case DISPLAY:
                return R.string.dsh_cap_display_desc;
            case A11Y:
                return R.string.dsh_cap_a11y_desc;
            default:
                return R.string.dsh_cap_shell_desc;
        }
    }

    public static int titleRes(CapabilityEntry entry) {
        return nameRes(entry);
    }

    public static int descriptionRes(CapabilityEntry entry) {
        return descRes(entry);
    }

    public static int shellNoteRes(CapabilityEntry entry) {
        return R.string.dsh_cap_shell_note;
    }
}
