package unnamed;

import android.content.Context;
import android.os.Process;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holder merged by the shrinker: ContextCompat's permission check among other helpers.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** ContextCompat.checkSelfPermission: 0 when this process holds permission, -1 otherwise. */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * A settings row: the icon, the title, a subtitle and a value text when given. Pressing the row
     * runs onClick.
     */
    public static void settingItem(ModifierChain modifier, VectorIcon icon, String title, String subtitle, String value,
            Action onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-1830416257);
        Node row = LayoutEmitter.open(composer, "SettingItem", null, modifier);
        row.onClick = onClick;
        row.enabled = onClick != null;
        if (icon != null) {
            fu1.a(icon, null, null, 0L, composer, 0, 0);
        }
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null && subtitle.length() > 0) {
            rz3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (value != null && value.length() > 0) {
            rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        LayoutEmitter.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                settingItem(modifier, icon, title, subtitle, value, onClick, (Composer2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** viewModel.viewModelScope, seen under every scope name. */
    public static ng0 viewModelScope(kb4 viewModel) {
        return new ng0(viewModel.getViewModelScope().getCoroutineContext());
    }

    public static ng0 getViewModelScope(kb4 viewModel) {
        return viewModelScope(viewModel);
    }

    public static ng0 scopeOf(kb4 viewModel) {
        return viewModelScope(viewModel);
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = extraBufferCapacity, onBufferOverflow = the
     * BufferOverflow of that ordinal), no replay.
     */
    public static SharedEventStream createSharedFlow(int extraBufferCapacity, int overflow) {
        return new SharedEventStream(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.values()[overflow]));
    }

    /** ContextCompat.getMainExecutor (hj4.w). */
    public static java.util.concurrent.Executor mainExecutor(Context context) {
        return hj4.w(context);
    }

    /** Title of the DSH card's "open the Web UI in" dialog. */
    public static final ComposableLambdaImpl defaultPanel = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_webui_mode, 0),
            false, -1396209551);

    /** Placeholder of the settings search field (ThemeSettingsContent case 3): "Search settings". */
    public static final ComposableLambdaImpl PLACEHOLDER = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.settings_search_title, 0),
            false, -1580131034);

    /** A card's content where nothing tells what it shows: it composes nothing. */
    public static final ComposableLambdaImpl NO_CONTENT = new bb0(new ComposeNothing(), false, 1398419640);

    static final class ComposeNothing implements cj1 {
        @Override
        public Object f(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
