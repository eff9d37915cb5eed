package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A class the shrinker merged from several: the Compose runtime's structuralEqualityPolicy (r) and
 * Compose UI text's VisualTransformation.None (J), among others.
 */
public final class f02 {
    public static final SnapshotMutationPolicy r = SnapshotStateKt.structuralEqualityPolicy();
    public static final ec4 J = new NoTransformation();
    /** kotlinx.coroutines' Job.Key: the job element of a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key g = kotlinx.coroutines.Job.Key;

    /** VisualTransformation.None: the text is shown as it is. */
    static final class NoTransformation implements ec4 {
        @Override
        public String toString() {
            return "None";
        }
    }

    // The userscript store's calls under this merged name; UserscriptStore does the work.
    public static String readInstalled(android.content.Context context, String id) {
        return UserscriptStore.readInstalled(context, id);
    }

    public static String install(android.content.Context context, String text, String idHint, String source) {
        return UserscriptStore.install(context, text, idHint, source);
    }

    public static boolean uninstall(android.content.Context context, String id) {
        return UserscriptStore.uninstall(context, id);
    }

    public static java.util.Set<String> enabledIds(android.content.Context context) {
        return UserscriptStore.enabledIds(context);
    }

    public static void setEnabled(android.content.Context context, String id, boolean enabled) {
        UserscriptStore.setEnabled(context, id, enabled);
    }

    // The same store's calls as an install that replaces an entry (ViewModelActionCoroutine label 26).
    public static java.util.Set<String> getEnabledThemeIds(android.content.Context context) {
        return UserscriptStore.enabledIds(context);
    }

    public static String installTheme(android.content.Context context, String text, String idHint, String source) {
        return UserscriptStore.install(context, text, idHint, source);
    }

    public static boolean removeTheme(android.content.Context context, String id) {
        return UserscriptStore.uninstall(context, id);
    }

    public static void registerTheme(android.content.Context context, String id, boolean enabled) {
        UserscriptStore.setEnabled(context, id, enabled);
    }

    /**
     * A composable of this object taking an Icon (IconContent is its restart lambda). Nothing in its
     * callers tells what it shows, so it composes nothing.
     */
    public void j(android.graphics.drawable.Icon icon, xl1 composer, int changed) {
    }

    /** material3's TextFieldDefaults (n) and OutlinedTextFieldDefaults (E), whose DecorationBox this class also holds. */
    public static final f02 n = new f02();
    public static final f02 E = n;

    /**
     * TextFieldDefaults.DecorationBox: the stand-in draws no decoration, so it composes the inner
     * text field alone.
     */
    public final void h(String value, cj1 innerTextField, boolean enabled, boolean singleLine, ec4 visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, cj1 leadingIcon, Object trailingIcon,
            Object prefix, sx3 colors, Object contentPadding, Object container, xl1 composer, int changed) {
        LayoutEmitter.run(innerTextField, composer);
    }

    /**
     * OutlinedTextFieldDefaults.DecorationBox: the stand-in draws no decoration, so it composes the
     * inner text field alone.
     */
    public final void g(String value, cj1 innerTextField, boolean enabled, boolean singleLine, ec4 visualTransformation,
            rj2 interactionSource, cj1 leadingIcon, zj3 shape, sx3 colors, Object contentPadding, Object container,
            xl1 composer, int changed) {
        LayoutEmitter.run(innerTextField, composer);
    }
}
