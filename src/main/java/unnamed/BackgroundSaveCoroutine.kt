/*
 * Saves the picked image URI as the background for the screen named by statusState, with a loading
 * indicator around the save and a message afterwards. The string in statusState selects the
 * preference key and setter, and any other value, including null, saves the default background.
 * Both outcomes reset statusState to null. Only a successful save sets ResultFlow.updated.
 */
package unnamed

import android.content.Context
import android.net.Uri
import top.funcun.dshfolk.R

public class BackgroundSaveCoroutine(
    private val repository: LoadingDialogReceiver,
    private val appContext: Context,
    private val fileUri: Uri,
    private val dialogHelper: DocsRefresh,
    private val statusState: qk2
) {
    public suspend fun run() {
        val store = Keys.shared
        repository.showLoading()
        val value = statusState.value as String?
        val booleanValue = when (value) {
            "kernel" -> store.saveBackground(appContext, fileUri, "background_kernel", SettingsSetter(29))
            "system" -> store.saveBackground(appContext, fileUri, "background_system_module", SettingsSetter(28))
            "superuser" -> store.saveBackground(appContext, fileUri, "background_superuser", PreferenceSetter(1))
            "home" -> store.saveBackground(appContext, fileUri, "background_home", PreferenceSetter(2))
            "settings" -> store.saveBackground(appContext, fileUri, "background_settings", PreferenceSetter(0))
            else -> store.saveDefaultBackground(appContext, fileUri)
        } as Boolean
        // The loading indicator is hidden before the result is checked, so neither the error path
        // nor the success path leaves it showing.
        repository.hideLoading()
        if (!booleanValue) {
            val string = appContext.getString(R.string.settings_custom_background_error)
            dialogHelper.showMessage(string)
            statusState.value = null
            return
        }
        val string = appContext.getString(R.string.settings_custom_background_saved)
        dialogHelper.showMessage(string)
        // Set only after a successful save, since the failure branch returns before reaching this
        // line.
        ResultFlow.updated.set(true)
        statusState.value = null
    }
}
