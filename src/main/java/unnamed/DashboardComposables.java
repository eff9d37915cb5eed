package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

/**
 * Holder merged by the shrinker. An instance is an activity result contract; kind picks which:
 * 0 picks one piece of content of a mime type (GetContent), 2 opens one document (OpenDocument),
 * 3 asks for several runtime permissions (RequestMultiplePermissions), 4 starts an activity for
 * its result (StartActivityForResult).
 */
public class DashboardComposables implements ResultContract {
    /** kotlinx.coroutines' REUSABLE_CLAIMED marker: a reusable continuation slot holds it while claimed. */
    public static final Object reusableClaimedToken = new Object();

    public final int kind;

    public DashboardComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                // The input is the mime type, e.g. "image/*".
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input);
            case 2: {
                // The input is one mime type or an array of them.
                String[] types = input instanceof String[] ? (String[]) input : new String[]{input == null ? "*/*" : (String) input};
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
            }
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 4:
                return (Intent) input;
            default:
                throw new IllegalStateException("No contract of kind " + kind);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
            case 2:
                // A cancelled pick gives null.
                return intent == null || resultCode != -1 ? null : intent.getData();
            case 3: {
                // Each asked permission maps to whether it was granted; a cancelled request gives
                // an empty map.
                LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
                if (resultCode != -1 || intent == null) {
                    return granted;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || results == null) {
                    return granted;
                }
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == 0);
                }
                return granted;
            }
            default:
                return new ActivityResult(resultCode, intent);
        }
    }

    @Override
    public String toString() {
        return "DashboardComposables(" + kind + ")";
    }

    // The plugin detail page's button labels (see PluginLabelContent).
    public static final bb0 updateButtonContent = new bb0(new PluginLabelContent(0), false, 1502170203);
    public static final bb0 installButtonContent = new bb0(new PluginLabelContent(1), false, -1390355212);
    public static final bb0 openRepoContent = new bb0(new PluginLabelContent(2), false, 1077394589);

    // The close button labels of the home layout, animation style and animation speed dialogs.
    public static final bb0 homeLayoutButtonLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.cancel, 0), false, 1873309517);
    public static final bb0 animationTypeButtonLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.cancel, 0), false, -1592614404);
    public static final bb0 animationSpeedButtonLabel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.cancel, 0), false, 1248717139);

    // The clear button icon of a text field (see SettingsContent 2).
    public static final bb0 clearIcon = new bb0(new LabelLambda(8, false), false, -1269861398);
}
