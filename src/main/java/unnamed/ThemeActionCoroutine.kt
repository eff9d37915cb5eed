/*
 * Applies or deletes a theme on the IO dispatcher and reports the outcome through a MessageHost.
 * Each function waits for the repository's boolean result, then shows a localized success or
 * failure string. A failed delete shows a fixed English message instead of a resource string.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import top.funcun.dshfolk.R

internal suspend fun applyThemeAction(
    repository: ThemeRepository,
    theme: ThemeEntry,
    notifier: MessageHost,
    context: Context,
) {
    // Only the repository call runs on IO; the message is shown after execution returns to the
    // caller's context.
    val applied = withContext(Dispatchers.IO) {
        repository.apply(theme)
    }
    if (applied) {
        val string = context.getString(R.string.my_themes_applied)
        notifier.show(string)
    } else {
        val string = context.getString(R.string.my_themes_apply_failed)
        notifier.show(string)
    }
}

internal suspend fun deleteThemeAction(
    repository: ThemeRepository,
    theme: ThemeEntry,
    notifier: MessageHost,
    context: Context,
) {
    val deleted = withContext(Dispatchers.IO) {
        repository.delete(theme)
    }
    if (deleted) {
        val string = context.getString(R.string.my_themes_deleted)
        notifier.show(string)
    } else {
        notifier.show("Failed to delete theme")
    }
}
