package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The ADB section's pair button: starts pairing with the entered host, code, port and device name
 * on [scope]. While it runs, [loading] is true and the output is cleared; adbPairCoroutine shows
 * the outcome and ends the loading state.
 */
class GoAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: MutableState<Boolean>,
    @JvmField val context: Context,
    @JvmField val host: MutableState<String>,
    @JvmField val code: MutableState<String>,
    @JvmField val port: MutableState<String>,
    @JvmField val device: MutableState<String>,
    @JvmField val output: MutableState<String>,
    @JvmField val caseIndex: Int
) : ni1 {
    override fun a(): Any? {
        if (loading.value) return Unit
        loading.value = true
        output.value = ""
        scope.launch(Dispatchers.IO) {
            adbPairCoroutine(context, port, host, code, device, output, loading)
        }
        return Unit
    }
}
