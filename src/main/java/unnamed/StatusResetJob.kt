/*
 * Suspend helpers that clear or refresh Compose status state after fixed delays; pollMirror never
 * returns and runs until its coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun resetStatus(status: MutableState<String>) {
    withContext(Dispatchers.IO) {
        delay(500)
    }
    status.value = ""
}

suspend fun pollMirror(status: MutableState<String>) {
    while (true) {
        status.value = FloatingMirrorWindow.mirrorSession?.text ?: ""
        delay(500)
    }
}

suspend fun clearAfterDelay(status: MutableState<Boolean>) {
    // Waits only if the flag was set on entry, then clears it even if it changed in the meantime.
    if (status.value) {
        delay(8_000)
        status.value = false
    }
}

suspend fun clearStatus(status: MutableState<String?>) {
    if (status.value != null) {
        delay(8_000)
        status.value = null
    }
}
