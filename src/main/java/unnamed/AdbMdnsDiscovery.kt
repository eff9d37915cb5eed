package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Finds the port of the device's wireless debugging service (`_adb-tls-connect._tcp`) by mDNS.
 * The discovery itself is CoroutineTask case 0 with this object as its capture; its listeners are
 * AdbDiscoveryListener, AdbServiceResolver and AdbDiscoveryCancellation.
 */
class AdbMdnsDiscovery(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    /** The first resolved port above 0, or null when nothing answers within [timeoutMs]. */
    suspend fun discoverPort(timeoutMs: Long): Int? {
        // CoroutineTask is a Kotlin class of this package that may be left out of a build; it is
        // looked up by name, and without it discovery finds nothing.
        val body = runCatching {
            Class.forName("unnamed.CoroutineTask")
                .getConstructor(Any::class.java, pg0::class.java, Int::class.javaPrimitiveType)
                .newInstance(this, null, 0) as cj1
        }.getOrElse {
            Log.w("AdbMdns", "discovery unavailable: $it")
            return null
        }
        return withTimeoutOrNull(timeoutMs) {
            // The task is the shrunk form of a suspend lambda: it takes its caller's continuation
            // under the shrunk name pg0.
            suspendCoroutineUninterceptedOrReturn<Int?> { caller ->
                body.f(this, object : pg0 {
                    override val context: CoroutineContext
                        get() = caller.context

                    override fun resumeWith(result: kotlin.Result<Any?>) {
                        @Suppress("UNCHECKED_CAST")
                        caller.resumeWith(result as kotlin.Result<Int?>)
                    }
                })
            }
        }.also {
            if (it == null) Log.i("AdbMdns", "port discovery found nothing within ${timeoutMs}ms")
        }
    }

    companion object {
        /**
         * Ends a discovery once: the first caller stops the listener held in [listenerRef] and, if
         * the wait is still active, resumes it with [port]; later calls do nothing.
         */
        @JvmStatic
        fun stopDiscovery(stopped: AtomicBoolean, continuation: e40, listenerRef: x63, manager: NsdManager, port: Int?) {
            if (!stopped.compareAndSet(false, true)) return
            (listenerRef.f as? NsdManager.DiscoveryListener)?.let { listener ->
                runCatching { manager.stopServiceDiscovery(listener) }
            }
            if (continuation.isActive) {
                continuation.i(port)
            }
        }
    }
}
