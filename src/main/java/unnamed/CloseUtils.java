package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A class the shrinker merged from several: kotlin-stdlib's closeFinally (the close at the end of
 * use, also under closeSuppressed and closeAndSuppress) and kotlinx.coroutines'
 * handleCoroutineException (handleException), beside effect and decay helpers, icons and the app's
 * own storage sources.
 */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** closeFinally: closes closeable; a throw from close is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeAndSuppress(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** handleCoroutineException: hands error to the context's exception handler, else the global ones. */
    public static void handleException(ComposeModifierChain context, Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(CoroutineContextAdapter.unwrap(context), error);
    }

    /** The preference ("dshfolk") that lists the granted SAF folders as a JSON array of {name, uri}. */
    public static final String SAF_SOURCES_KEY = "saf_sources";

    /** The SAF folders the user granted, in the order they were added. */
    public static java.util.ArrayList<SourceEntry> loadSafSources(android.content.Context context) {
        java.util.ArrayList<SourceEntry> sources = new java.util.ArrayList<>();
        String stored = context.getSharedPreferences("dshfolk", 0).getString(SAF_SOURCES_KEY, null);
        if (stored == null) {
            return sources;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject item = array.optJSONObject(i);
                if (item != null && item.has("uri")) {
                    sources.add(new SourceEntry(item.optString("name"), android.net.Uri.parse(item.getString("uri"))));
                }
            }
        } catch (org.json.JSONException e) {
            // An unreadable list counts as empty
        }
        return sources;
    }

    /** Stores sources (SourceEntry items) as the list of granted SAF folders. */
    public static void saveSafSources(android.content.Context context, java.util.List sources) {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object source : sources) {
            SourceEntry entry = (SourceEntry) source;
            org.json.JSONObject item = new org.json.JSONObject();
            try {
                item.put("name", entry.name);
                item.put("uri", entry.uri.toString());
            } catch (org.json.JSONException e) {
                continue;
            }
            array.put(item);
        }
        context.getSharedPreferences("dshfolk", 0).edit().putString(SAF_SOURCES_KEY, array.toString()).apply();
    }

    /**
     * Adds a granted folder tree: named after the last part of its document id ("primary:Music"
     * gives "Music"), with " (2)", " (3)"... added when that name is taken. A tree already listed
     * is not added again.
     */
    public static void addSafSource(android.content.Context context, android.net.Uri tree) {
        java.util.ArrayList<SourceEntry> sources = loadSafSources(context);
        java.util.HashSet<String> names = new java.util.HashSet<>();
        for (SourceEntry entry : sources) {
            if (entry.uri.equals(tree)) {
                return;
            }
            names.add(entry.name);
        }
        String base;
        try {
            base = android.provider.DocumentsContract.getTreeDocumentId(tree);
        } catch (RuntimeException e) {
            base = tree.getLastPathSegment();
        }
        if (base == null || base.isEmpty()) {
            base = tree.toString();
        }
        base = base.substring(base.lastIndexOf(':') + 1);
        base = base.substring(base.lastIndexOf('/') + 1);
        if (base.isEmpty()) {
            base = "root";
        }
        String name = base;
        for (int n = 2; names.contains(name); n++) {
            name = base + " (" + n + ")";
        }
        sources.add(new SourceEntry(name, tree));
        saveSafSources(context, sources);
    }

    /** DisposableEffect(key, effect) as the hub screens call it. */
    public static void effect(Object key, Object effect, xl1 composer, int changed) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** The chevron shown at the end of a clickable row (material-icons' Filled.ChevronRight). */
    public static ImageVector trailingIcon() {
        return PlainIcons.get("Filled.ChevronRight");
    }

    /**
     * The theme store's file import sheet: a bottom sheet that a dismiss request closes through
     * onDismiss, with its import row, which picks a file; onPicked receives the picked file's uri.
     */
    public static void showSheet(Object modifier, Action onDismiss, Callback onPicked, xl1 composer, int changed) {
        cd2 picker = LauncherForResult.remember(new DashboardComposables(0), (yi1) uri -> {
            if (uri != null) {
                onPicked.invoke(uri);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        dj1 content = (scope, c, flags) -> {
            kotlin.jvm.functions.Function0 pick = () -> {
                picker.q("*/*");
                return kotlin.Unit.INSTANCE;
            };
            LayoutEmitter.open((xl1) c, "Row", null, ModifierExtras.clickableSimple(NoOpModifier.INSTANCE, true, null, pick, 2));
            fu1.a(PlainIcons.get("Filled.FileOpen"), null, null, 0L, (xl1) c, 0, 4);
            rz3.b(ke2.P(top.funcun.dshfolk.R.string.settings_import_theme, (xl1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (xl1) c, 0, 0, 131070);
            LayoutEmitter.close((xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        IntUtil.modalBottomSheet(onDismiss, modifier, IntUtil.rememberSheetState(0, 3, composer), 0.0F, true, null, 0L, 0L, 0L, null, null,
                null, content, composer, 0, 0);
    }

    /** The custom navigation icons switch's icon (material-icons' Filled.Image, see PlainIcons). */
    public static ImageVector defaultIcon() {
        return PlainIcons.get("Filled.Image");
    }

    /** The settings' select-image rows' icon (material-icons' Filled.Image, see PlainIcons). */
    public static yu1 getIcon() {
        return PlainIcons.get("Filled.Image");
    }

    /** The cached font download icon of the settings' font file row (built on first use). */
    public static VectorIcon fontDownloadIcon;

    /**
     * compose-destinations' CallComposable: shows destination's Content for the back stack entry,
     * as the nav host does (the dependencies builder adds nothing the stand-in host reads).
     */
    public static void renderRow(mf scope, StyleProvider destination, DataSource navController, NavBackStackEntry entry,
            dj1 dependencies, xl1 composer, int changed) {
        if (entry.scope == null) {
            entry.scope = new NavEntry(destination, entry, navController);
        }
        destination.Content((ScreenScope) entry.scope, (UiComposer) composer, changed);
    }

    /** The folk banner toggle's icon: material-icons' Filled.Campaign, as the module banner's (see PlainIcons). */
    public static yu1 folkBannerIcon() {
        return PlainIcons.get("Filled.Campaign");
    }
}
