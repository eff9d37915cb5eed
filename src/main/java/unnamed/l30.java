package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (e0; see
 * ModifierMaterializer), beside coroutine scope helpers and the app's own dialogs.
 */
public final class l30 {
    private l30() {
    }

    public static ModifierChain e0(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** CoroutineScope.cancel(cause). */
    public static void B(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope(block). */
    public static Object I(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(ng0.viewing(block), continuation);
    }

    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static ng0 g(CoroutineContext context) {
        return new ng0(CoroutineScopeKt.CoroutineScope(CoroutineContextAdapter.unwrap(context)).getCoroutineContext());
    }

    /** CoroutineContext.job. */
    public static Job R(CoroutineContext context) {
        return JobKt.getJob(CoroutineContextAdapter.unwrap(context));
    }

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
     * alpha, ...): an "Image" node holding what the painter shows (for a coil painter, its model).
     */
    public static void t(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, xl1 composer, int changed, int defaults) {
        Node node = LayoutEmitter.open(composer, "Image", null, (defaults & 4) != 0 ? null : modifier);
        node.value = painter instanceof wp ? ((wp) painter).state.model : painter;
        node.text = contentDescription;
        LayoutEmitter.close(composer);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle X(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** A call to the runtime daemon (not the config API): the body of a 2xx answer, otherwise null. */
    public static String daemonRequest(String method, String path, String body, int timeoutMs) {
        kotlin.Pair<Integer, String> response = LocalApiClient.send(BridgeClient.baseUrl() + path, method, body, timeoutMs);
        int code = response.getFirst();
        return code >= 200 && code <= 299 ? response.getSecond() : null;
    }

    /** The daemon's answer to POST /trigger: {"ok", "id", "received": [...], "error"}. */
    public static TriggerResult parseTrigger(String response) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(response);
            java.util.ArrayList<String> received = new java.util.ArrayList<>();
            org.json.JSONArray keys = json.optJSONArray("received");
            if (keys != null) {
                for (int i = 0; i < keys.length(); i++) {
                    received.add(keys.optString(i));
                }
            }
            String error = json.optString("error");
            return new TriggerResult(json.optBoolean("ok"), true, json.has("id") ? json.optString("id") : null, received,
                    error.length() > 0 ? error : null);
        } catch (org.json.JSONException e) {
            return new TriggerResult(false, true, null, java.util.Collections.emptyList(), "invalid response");
        }
    }

    /**
     * After a docs access request was carried out: the picker's two states are left as they are
     * (nothing tells what the request changes in them), so the pickers keep their choice.
     */
    public static void l(zh0 scope, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            android.content.Context context) {
    }

    /** The app title dialog: "dsh", "deepseek_harness" or "custom", stored as app_title and handed to onSelect. */
    public static void a(qk2 visible, yi1 onSelect, xl1 composer, int changed) {
        String[] keys = {"dsh", "deepseek_harness", "custom"};
        int[] labels = {top.funcun.dshfolk.R.string.app_title_dsh, top.funcun.dshfolk.R.string.dsh_app_title,
            top.funcun.dshfolk.R.string.app_title_custom};
        choiceDialog(visible, top.funcun.dshfolk.R.string.settings_app_title, labels, index -> {
            putString("app_title", keys[index]);
            onSelect.invoke(keys[index]);
        }, composer);
    }

    /** The custom app title dialog: a text field; confirming stores custom_app_title and hands it to onSelect. */
    public static void h(qk2 visible, ln3 hostState, yi1 onSelect, xl1 composer, int changed) {
        inputDialog(visible, top.funcun.dshfolk.R.string.settings_custom_app_title, "custom_app_title", onSelect, composer);
    }

    /** The desktop name dialog: "DSH-Folk" or "DSH", stored as desktop_app_name and handed to onSelect. */
    public static void i(qk2 visible, yi1 onSelect, xl1 composer, int changed) {
        String[] names = {"DSH-Folk", "DSH"};
        choiceDialog(visible, top.funcun.dshfolk.R.string.desktop_app_name, null, names, index -> {
            putString("desktop_app_name", names[index]);
            onSelect.invoke(names[index]);
        }, composer);
    }

    /**
     * The display density dialog: the system default (-1) or a value typed in, kept in 160..600; it is
     * stored as app_dpi in the "settings" preferences and set on DpiSettings.dpi.
     */
    public static void m(qk2 visible, xl1 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(AndroidLocals.context);
        Object slot = composer.P();
        if (slot == gd0.a) {
            int current = DpiSettings.dpi.intValue();
            slot = ob2.C(current == -1 ? "" : String.valueOf(current));
            composer.l0(slot);
        }
        qk2 input = (qk2) slot;
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.system_default, (xl1) c), (ni1) () -> {
                storeDpi(context, -1);
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true, (xl1) c);
            textField(input, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            BackupDialogs.textButton(ke2.P(android.R.string.ok, (xl1) c), (ni1) () -> {
                try {
                    storeDpi(context, Math.max(160, Math.min(600, Integer.parseInt(String.valueOf(input.getValue()).trim()))));
                } catch (NumberFormatException e) {
                    storeDpi(context, -1);
                }
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        m64.a(close(visible), confirm, null, cancel(visible), null, title(top.funcun.dshfolk.R.string.settings_app_dpi), text,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The animation type dialog: stored as folkx_animation_type and handed to onSelect. */
    public static void p(qk2 visible, yi1 onSelect, xl1 composer, int changed) {
        String[] keys = {"linear", "fade", "vertical", "diagonal", "spatial"};
        int[] labels = {top.funcun.dshfolk.R.string.settings_folkx_animation_linear,
            top.funcun.dshfolk.R.string.settings_folkx_animation_fade,
            top.funcun.dshfolk.R.string.settings_folkx_animation_vertical,
            top.funcun.dshfolk.R.string.settings_folkx_animation_diagonal,
            top.funcun.dshfolk.R.string.settings_folkx_animation_spatial};
        choiceDialog(visible, top.funcun.dshfolk.R.string.settings_folkx_animation_type, labels, index -> {
            putString("folkx_animation_type", keys[index]);
            onSelect.invoke(keys[index]);
        }, composer);
    }

    /** The animation speed dialog: a speed factor, stored as folkx_animation_speed and handed to onSelect. */
    public static void o(qk2 visible, yi1 onSelect, xl1 composer, int changed) {
        float[] speeds = {0.5f, 1.0f, 1.5f, 2.0f};
        String[] names = {"0.5x", "1.0x", "1.5x", "2.0x"};
        choiceDialog(visible, top.funcun.dshfolk.R.string.settings_folkx_animation_speed, null, names, index -> {
            android.content.SharedPreferences prefs = me.bmax.apatch.APApplication.sharedPreferences;
            if (prefs != null) {
                prefs.edit().putFloat("folkx_animation_speed", speeds[index]).apply();
            }
            onSelect.invoke(speeds[index]);
        }, composer);
    }

    private static void choiceDialog(qk2 visible, int titleRes, int[] labelRes, java.util.function.IntConsumer onPick,
            xl1 composer) {
        choiceDialog(visible, titleRes, labelRes, null, onPick, composer);
    }

    private static void choiceDialog(qk2 visible, int titleRes, int[] labelRes, String[] names,
            java.util.function.IntConsumer onPick, xl1 composer) {
        int count = names != null ? names.length : labelRes.length;
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            for (int n = 0; n < count; n++) {
                int index = n;
                String label = names != null ? names[n] : ke2.P(labelRes[n], (xl1) c);
                BackupDialogs.textButton(label, (ni1) () -> {
                    onPick.accept(index);
                    visible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, true, (xl1) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        m64.a(close(visible), cancel(visible), null, null, null, title(titleRes), text, null, 0L, 0L, 0L, 0L, null, composer,
                0, 0);
    }

    private static void inputDialog(qk2 visible, int titleRes, String key, yi1 onSelect, xl1 composer) {
        Object slot = composer.P();
        if (slot == gd0.a) {
            android.content.SharedPreferences prefs = me.bmax.apatch.APApplication.sharedPreferences;
            slot = ob2.C(prefs == null ? "" : prefs.getString(key, ""));
            composer.l0(slot);
        }
        qk2 input = (qk2) slot;
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            textField(input, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            BackupDialogs.textButton(ke2.P(android.R.string.ok, (xl1) c), (ni1) () -> {
                String value = String.valueOf(input.getValue()).trim();
                putString(key, value);
                onSelect.invoke(value);
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
        m64.a(close(visible), confirm, null, cancel(visible), null, title(titleRes), text, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 0);
    }

    private static void textField(qk2 input, xl1 composer) {
        TextFields.outlinedTextField(input.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            input.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static ni1 close(qk2 visible) {
        return () -> {
            visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> cancel(qk2 visible) {
        return (c, ch) -> {
            BackupDialogs.textButton(ke2.P(top.funcun.dshfolk.R.string.cancel, (xl1) c), close(visible), true, (xl1) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> title(int titleRes) {
        return (c, ch) -> {
            rz3.b(ke2.P(titleRes, (xl1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (xl1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void putString(String key, String value) {
        android.content.SharedPreferences prefs = me.bmax.apatch.APApplication.sharedPreferences;
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    private static void storeDpi(android.content.Context context, int dpi) {
        context.getSharedPreferences("settings", 0).edit().putInt("app_dpi", dpi).apply();
        DpiSettings.dpi.setValue(dpi);
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).recreate();
        }
    }

    /** The home layout for "default" and any value no other layout takes (see HomeLayouts). */
    public static void DefaultLayout(mv2 padding, xm0 navigator, Boolean flag, xl1 composer, int changed) {
        HomeLayouts.show(padding, navigator, Boolean.TRUE.equals(flag), composer, changed);
    }

    /** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...) (see Buttons). */
    public static void b(boolean checked, yi1 onCheckedChange, Object modifier, boolean enabled, Object colors, xl1 composer,
            int changed, int defaults) {
        Buttons.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** material-icons' Filled.Edit (the edit button's icon; see PlainIcons). */
    public static yu1 P() {
        return PlainIcons.get("Filled.Edit");
    }

    /** A layout modifier node's invalidateMeasurement: see AppUiUtilsKt.refreshNode. */
    public static void V(zg2 node) {
        AppUiUtilsKt.refreshNode(node);
    }
}
