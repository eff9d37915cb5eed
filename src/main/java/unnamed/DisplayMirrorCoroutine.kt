/*
 * Starts a display-mirror session once a surface is available, and runs a runtime check off the
 * main thread when a saved preference allows it. attachMirrorSurface builds one shared
 * MirrorSession stored in DisplayMirror.session, binds the surface to it, then passes the rest of
 * the attach work to a background thread. autoCheckOnStart moves checkRuntime onto the IO
 * dispatcher.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.Surface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as ValueState

internal fun attachMirrorSurface(surfaceState: ValueState<Surface?>, index: Int, context: Context) {
    val surface = surfaceState.value
    if (surface != null) {
        try {
            // While DisplayMirror.session is set, later calls with a surface do nothing, so a
            // session is built only once.
            if (DisplayMirror.session == null) {
                val session = MirrorSession(
                    DisplayMirror.mirrorWidth(),
                    DisplayMirror.mirrorHeight(),
                    IndexedCallback(18),
                    IndexedFunction(26),
                )
                session.attachSurface(surface)
                // The session is stored only after attachSurface returns, so a throw there leaves
                // it null and a later call can try again.
                DisplayMirror.session = session
                Thread(MirrorAttachTask(context, index, session), "DshDisplayMirrorAttach").start()
            }
        } catch (e: Throwable) {
            Log.w(
                "DshDisplayMirror",
                "小窗挂载解码器失败：" + e.message,
                e
            )
        }
    }
}

internal suspend fun CoroutineScope.autoCheckOnStart(
    context: Context,
    state: ValueState<Surface?>,
) {
    // The check runs by default; only a stored false under "runtime_auto_check" skips it.
    if (context.getSharedPreferences("dshfolk", 0).getBoolean("runtime_auto_check", true)) {
        withContext(Dispatchers.IO) {
            checkRuntime(state)
        }
    }
}
