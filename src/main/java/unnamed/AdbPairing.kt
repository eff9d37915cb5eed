package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import top.funcun.dshfolk.R

/**
 * Wireless debugging pairing. The SPAKE2 pairing handshake and the adb connection are done by the
 * runtime's python helper (module adb_shell_wifi, which needs spake2); this object builds its
 * command lines, runs them through ShellRunner, and keeps the outcome in the "dshfolk" prefs.
 *
 * Helper commands (run in the rootfs, keys kept in [KEY_DIR]):
 * - `pair HOST:PORT CODE --name NAME --keys DIR`: prints `PAIRED` on success, then `uid=N` and
 *   `rooted=0|1` when it could connect; anything else is the failure text.
 * - `status --keys DIR`: prints `uid=N` and `rooted=0|1` for the paired device.
 * - `disconnect --keys DIR`: forgets the device; followed by `DISCONNECTED` once the keys are gone.
 */
object AdbPairing {
    const val KEY_PAIRED = "adb_paired"
    const val KEY_HOST = "adb_host"
    const val KEY_DEVICE = "adb_device"
    const val KEY_UID = "adb_uid"
    const val KEY_ROOTED = "adb_rooted"

    /** Guest path of the adb key pair. */
    const val KEY_DIR = "/root/.dsh/adb"

    @Volatile
    private var appContext: Context? = null

    @JvmStatic
    fun isInitialized(): Boolean = appContext != null

    @JvmStatic
    fun initialize(context: Context) {
        appContext = context.applicationContext ?: context
    }

    /** Installs adb_shell_wifi and spake2 into the runtime's python; fails if they still can't be imported. */
    @JvmStatic
    fun installPythonModules(context: Context): String {
        initialize(context)
        val output = ShellRunner.execute(
            600000L,
            "python3 -m pip install --quiet adb-shell-wifi spake2 2>&1 || pip3 install --quiet adb-shell-wifi spake2 2>&1; " +
                "python3 -c 'import adb_shell_wifi; from spake2.spake2 import Spake2_Alice, Spake2_Bob' 2>/dev/null && echo YES || echo NO"
        )
        if (!output.contains("YES")) {
            throw IllegalStateException(failureText(output, "pip install adb-shell-wifi spake2 failed"))
        }
        return output
    }

    /**
     * Pairs with the device's wireless debugging pairing service at host:port using the six-digit
     * code, and stores the pairing. Returns the text to show; a failure throws with the helper's
     * message.
     */
    @JvmStatic
    fun pair(host: String, code: String, port: String, device: String): String {
        val h = host.trim()
        val c = code.trim()
        val p = port.trim()
        require(h.isNotEmpty() && h.none { it.isWhitespace() || it == '\'' }) { "Invalid host: $host" }
        require(c.length == 6 && c.all { it.isDigit() }) { "The pairing code has 6 digits" }
        // A blank port is left when mDNS found no pairing service; the pairing can't be tried then.
        require(p.isNotEmpty()) { context().getString(R.string.dsh_adb_mdns_not_found) }
        require(p.length <= 5 && p.all { it.isDigit() } && p.toInt() in 1..65535) { "Invalid port: $port" }
        val name = device.trim().ifEmpty { "dsh-folk" }
        val output = ShellRunner.execute(
            60000L,
            "mkdir -p $KEY_DIR && python3 -m adb_shell_wifi pair " + StreamCopier.shellQuote("$h:$p") + " " + c +
                " --name " + StreamCopier.shellQuote(name) + " --keys $KEY_DIR 2>&1"
        )
        if (!output.lineSequence().any { it.trim() == "PAIRED" }) {
            throw IllegalStateException(failureText(output, null))
        }
        val uid = parseInt(output, "uid=")
        val prefs = context().getSharedPreferences("dshfolk", 0)
        prefs.edit()
            .putBoolean(KEY_PAIRED, true)
            .putString(KEY_HOST, h)
            .putString(KEY_DEVICE, name)
            .putInt(KEY_UID, if (uid == Int.MIN_VALUE) -1 else uid)
            .putBoolean(KEY_ROOTED, parseInt(output, "rooted=") == 1)
            .apply()
        return context().getString(R.string.dsh_adb_paired) + " (" + h + ":" + p + ")"
    }

    /** Forgets the pairing: the helper disconnects, the keys and the stored pairing are removed. */
    @JvmStatic
    fun disconnect(context: Context): String {
        initialize(context)
        val output = ShellRunner.execute(
            30000L,
            "python3 -m adb_shell_wifi disconnect --keys $KEY_DIR 2>&1; rm -rf $KEY_DIR && echo DISCONNECTED"
        )
        if (output.contains("DISCONNECTED")) {
            context.getSharedPreferences("dshfolk", 0).edit()
                .remove(KEY_PAIRED).remove(KEY_HOST).remove(KEY_DEVICE).remove(KEY_UID).remove(KEY_ROOTED)
                .apply()
        }
        AdbStatus.refresh(context)
        return output
    }

    @JvmStatic
    fun statusCommand(): String = "python3 -m adb_shell_wifi status --keys $KEY_DIR 2>&1"

    /** The number after [key] at the start of a line of [output], or Int.MIN_VALUE. */
    @JvmStatic
    fun parseInt(output: String, key: String): Int {
        for (line in output.lineSequence()) {
            val t = line.trim()
            if (t.startsWith(key)) {
                t.substring(key.length).trim().toIntOrNull()?.let { return it }
            }
        }
        return Int.MIN_VALUE
    }

    private fun failureText(output: String, fallback: String?): String {
        val text = output.trim()
        return when {
            text.isNotEmpty() -> text.lines().takeLast(8).joinToString("\n")
            fallback != null -> fallback
            else -> context().getString(R.string.dsh_adb_pair_failed)
        }
    }

    private fun context(): Context =
        appContext ?: RootfsStore.context ?: throw IllegalStateException("AdbPairing not initialized")
}

/** Shows the pairing outcome and ends the pairing state. */
internal fun showPairResult(message: String, result: MutableState<String>, pairing: MutableState<Boolean>) {
    result.value = message
    pairing.value = false
}
