/*
 * Loads app data on the IO dispatcher and copies the results into AppInfoViewModel state, and runs
 * copySelectionTask over a zy3 manager.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.bmax.apatch.APApplication

internal suspend fun appLoadTask(app: APApplication, force: Boolean): AppLoadResult {
    return withContext(Dispatchers.IO) {
        loadAppData(app, force)
    }
}

internal suspend fun refreshAppData(viewModel: AppInfoViewModel, force: Boolean) {
    try {
        val app = AppGlobals.application
        val result = withContext(Dispatchers.IO) {
            appLoadTask(app, force)
        }
        viewModel.entries.value = result.entries
        viewModel.label.value = result.label
        viewModel.available.value = result.available
        viewModel.attributes.value = result.attributes
    } finally {
        viewModel.loading.value = false
    }
}

internal suspend fun copySelectionTask(manager: zy3, cancelSelection: Boolean) {
    var selected: dg? = null
    // A value is taken only when this check passes and manager.f is not an ow2; otherwise nothing
    // is copied.
    if (!b04.c(manager.l().b) && manager.f !is ow2) {
        selected = ie2.I(manager.l())
        if (cancelSelection) {
            // Collapse the selection to its end
            val end = b04.e(manager.l().b)
            val value = zy3.b(manager.l().a, ob2.m(end, end))
            manager.c.invoke(value)
            manager.r(so1.None)
        }
    }
    if (selected != null) {
        val clipboard = manager.h
        // When manager.h is null, the captured value is dropped.
        if (clipboard != null) {
            (clipboard as d8).a(c30.X(selected))
        }
    }
}
