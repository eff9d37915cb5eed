package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

/**
 * Holder merged by the shrinker. An instance is an activity result contract; kind picks which:
 * 0 picks one piece of content of a mime type (GetContent), 1 opens the app's page of a settings
 * action (the overlay permission's), 2 and 3 ask for several runtime permissions
 * (RequestMultiplePermissions; 2 is the workflow permission dialog's and the capability screens',
 * 3 the web UI's), 4 starts an activity for its result (StartActivityForResult).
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
            case 1:
                return new Intent((String) input, android.net.Uri.parse("package:" + context.getPackageName()));
            case 2:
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
                // A cancelled pick gives null.
                return intent == null || resultCode != -1 ? null : intent.getData();
            case 2:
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
                return new l4(resultCode, intent);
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

    // The body of WorkflowEditorAction's row after its spacer (see DashboardCachedContent).
    public static final bb0 cachedLambda30 = new bb0(new DashboardCachedContent(30), false, -1001620830);

    // The row labels of the web UI settings' choice lists (see WebUiSettingsContent 4 and 5): the
    // statistics header's "list" and "grid", the navigation's "floating", "auto", "bottom" and "rail".
    // No string names "list" or "rail", so those two compose nothing.
    public static final bb0 cachedLambda20 = new bb0(new LabelLambda(5, false), false, -1583264170);
    public static final bb0 cachedLambda21 = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.settings_home_layout_grid, 0), false, 1208593815);
    public static final bb0 cachedLambda16 = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.settings_nav_mode_floating, 0), false, -472955394);
    public static final bb0 cachedLambda17 = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.settings_nav_mode_auto, 0), false, 1952367487);
    public static final bb0 cachedLambda18 = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.settings_nav_mode_bottom, 0), false, 82193984);
    public static final bb0 cachedLambda19 = new bb0(new LabelLambda(5, false), false, -2082981311);
    // The clean storage dialog's buttons: cancel and the confirming clean.
    public static final bb0 cleanStorageDismissContent = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.cancel, 0), false, -1403300527);
    public static final bb0 cleanStorageConfirmContent = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.settings_clean_storage, 0), false, -1403300526);
    // The headlines of the desktop name choices "DSH-Folk" and "DSH" (see ThemeSectionContent): no
    // string resource names them, so they compose nothing.
    public static final ComposableBlock cachedLambda53 = new ComposableBlock(new LabelLambda(5, false), false, 1395384931);
    public static final ComposableBlock cachedLambda54 = new ComposableBlock(new LabelLambda(5, false), false, 1395384932);

    /** material-icons' Filled.AutoAwesome (see PlainIcons). */
    public static yu1 getAutoAwesomeIcon() {
        return PlainIcons.get("Filled.AutoAwesome");
    }

    // The back arrow of the settings renderer's up button (ComposeSettingsRenderer 8).
    public static final bb0 cachedLambda58 = new bb0(new TitledScreenBar(null, 0, 2), false, -1145212450);

    // Compose graphics' PathMeasure() factory (AndroidPathMeasure_androidKt), merged into this class.
    public static PathMeasurer createPathMeasure() {
        return new PathMeasurer();
    }

    /** animation-core's AnimationVector.copy(): a new vector of the same values. */
    public static AnimVector copyOfBuffer(AnimVector vector) {
        return new AnimVector(vector.values.clone());
    }
}
