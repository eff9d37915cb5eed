/*
 * Provides a chroot-based ShellMode: it finds a working su binary, fills the bundled launch.sh
 * template with the rootfs path, bind mounts, environment and guest arguments, then writes and
 * syntax-checks the script and returns an sh command that runs it through su. Any step that cannot
 * produce a usable script returns null instead of a command. The class also serves as an
 * EmojiCompat metadata loader by handing work to a one-thread executor. A suspend helper finds the
 * ADB wireless-debugging connect port over DNS-SD, with a timeout.
 */
package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Log
import androidx.emoji2.text.EmojiCompat
import unnamed.Shell
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import top.funcun.dshfolk.R

/** 将 chroot 封装为 ShellMode：构建 launch.sh 并用 su 执行 */
internal class ChrootMode(context: Context) : ShellMode, EmojiCompat.MetadataRepoLoader {
    /**
     * The application context is kept so that a short-lived context passed to the constructor,
     * such as an Activity, is not retained.
     */
    private val appContext: Context = context.applicationContext

    /** The application context, under the name the emoji metadata load (ShellOutputTask) reads. */
    @JvmField
    val context: Context = appContext

    override fun getId(): String = "chroot"

    override fun displayName(): String = appContext.getString(R.string.dsh_mode_chroot_name)

    /**
     * Chroot mode exposes no rootfs entries and needs no preparation step.
     */
    override fun listEntries(rootfs: File, forDockerImports: Boolean): List<RootfsEntry> = emptyList()

    override fun onPrepare(env: Map<String, String>, rootfs: File) {}

    override fun buildCommand(guestArgs: List<String>, env: LinkedHashMap<String, String>): List<String>? {
        // su 路径只解析一次并缓存；缓存为空串视为不可用
        var su = PrivilegedShell.suPath
        // A cached non-null value means resolution already ran.
        if (su != null) {
            if (su.isEmpty()) su = null
        } else {
            val lines = ArrayList<String>()
            val errLines = ArrayList<String>()
            // 依次查找第一个可用的 su
            val cmd =
                """
                for c in su /system/bin/su /debug_ramdisk/su /data/adb/ksu/bin/su \
                /data/adb/ap/bin/su /sbin/su; do
                  if command -v "${'$'}c" >/dev/null 2>&1; then command -v "${'$'}c"; break; fi
                done
                """.trimIndent()
            // The shell loop prints the path of the first candidate that command -v accepts. An
            // exception from the shell library counts as failure, the same as a non-success
            // result.
            val ok = runCatching {
                Shell.getShell().newJob().add(cmd).to(lines, errLines).exec().isSuccess
            }.getOrNull() == true
            // Only the first stdout line starting with '/' is used, so a bare name or blank line
            // is ignored. For example, output ["/system/bin/su"] gives su = "/system/bin/su".
            su = if (ok) lines.firstOrNull { it.startsWith("/") }?.trim() else null
            PrivilegedShell.suPath = su
            if (su == null) {
                Log.w("DshPrivilegedShell", "解析 su 路径失败：out=${lines.take(3)} err=${errLines.take(3)}")
            } else {
                Log.i("DshPrivilegedShell", "su 路径 = $su")
            }
        }
        if (su == null) return null
        val chrootDir = File(appContext.filesDir, "chroot")
        // If the directory is missing and cannot be created, error() throws IllegalStateException
        // rather than returning null.
        if (!chrootDir.isDirectory && !chrootDir.mkdirs()) {
            error("无法创建 ${chrootDir.absolutePath}")
        }
        val rootfsDir = AppDirs.rootfs(appContext)
        val scriptFile = File(chrootDir, "launch.sh")
        // A failure while building the template, such as a missing asset, is logged and makes the
        // method return null.
        val script = runCatching {
            buildLaunchScript(rootfsDir, chrootDir, env, guestArgs)
        }.getOrElse { e ->
            RootfsStore.appendLog("! chroot: 生成 launch.sh 失败（已回退 proot）: ${e.message ?: e.javaClass.simpleName}")
            return null
        }
        scriptFile.writeText(script, Charsets.UTF_8)
        // With ownerOnly set to false the execute bit is granted to everyone, not just the app
        // user.
        scriptFile.setExecutable(true, false)
        // sh -n 语法检查；检查本身出错时不拦截
        val shCheck = runCatching {
            // The -n flag only parses the script. Merging stderr into stdout makes the parse error
            // text the reason that gets logged.
            val p = ProcessBuilder("/system/bin/sh", "-n", scriptFile.absolutePath)
                .redirectErrorStream(true)
                .start()
            val out = p.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }.trim()
            // The output is read to end of stream before waitFor, so the child cannot block on a
            // full pipe.
            val code = p.waitFor()
            // A null result means the check passed. Otherwise the result is the checker's output,
            // or an exit-code message if it printed nothing.
            if (code == 0) null
            else out.ifEmpty { "sh -n 退出码 ${p.exitValue()}" }
        }.getOrNull()
        if (shCheck != null) {
            RootfsStore.appendLog("! chroot: launch.sh 语法检查未通过（已回退 proot）: $shCheck")
            return null
        }
        val commandString = "sh ${StreamCopier.shellQuote(scriptFile.absolutePath)}"
        // There are two levels of quoting. The script path is quoted inside commandString, then su
        // and commandString are quoted again, so the outer sh hands commandString to su -c as a
        // single argument.
        return listOf("/system/bin/sh", "-c", StreamCopier.shellQuote(su) + " -c " + StreamCopier.shellQuote(commandString))
    }

    override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
        val threadFactory = be0("EmojiCompatInitializer")
        // The pool has no core threads and at most one worker, which exits after 15 idle seconds.
        // Queued tasks therefore run one at a time on a thread that does not linger.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        executor.allowCoreThreadTimeOut(true)
        executor.execute(ed(this, loaderCallback, executor, 3))
    }

    /** 读取 assets 中的 chroot/launch.sh 模板并替换其中的占位符 */
    fun buildLaunchScript(
        rootfs: File,
        chroot: File,
        env: LinkedHashMap<String, String>,
        extra: List<String>
    ): String {
        val uid = appContext.applicationInfo.uid
        val mounts = ArrayList<Pair<String, String>>()
        // Default mounts come before extra mounts, and each pair becomes one bind_mount line in
        // that order.
        mounts.addAll(BackgroundStore.defaultMounts(appContext))
        mounts.addAll(BackgroundStore.extraMounts(appContext))
        val mountLines = mounts.joinToString("\n") {
            "bind_mount ${StreamCopier.shellQuote(it.first)} ${StreamCopier.shellQuote(it.second)}"
        }
        // Unmount targets are the distinct mount destinations, sorted. For example, destinations
        // /b, /a, /b give '/a' '/b'.
        val umountTargets = mounts.map { it.second }
            .distinct()
            .sorted()
            .joinToString(" ") { path ->
                StreamCopier.shellQuote(path)
            }
        // Pairs are written as k='v' with the value shell-quoted; any key with a space or single
        // quote is dropped. FOO=bar becomes FOO='bar', and FOO="a b" becomes FOO='a b'.
        val envLine = env.entries
            .filter { (k, _) -> k.none { it == ' ' || it == '\'' } }
            .joinToString(" ") { (k, v) -> "$k=${StreamCopier.shellQuote(v)}" }
        // Each guest argument is quoted on its own, so arguments containing spaces stay separate
        // words in the script.
        val guestArgs = extra.joinToString(" ") { StreamCopier.shellQuote(it) }
        val tmpl = appContext.assets.open("chroot/launch.sh").use { ins ->
            String(ins.readBytes(), StandardCharsets.UTF_8)
        }
        return tmpl
            .replace("@RFS@", StreamCopier.shellQuote(rootfs.absolutePath))
            .replace("@MNT@", StreamCopier.shellQuote(File(chroot, "mnt").absolutePath))
            .replace("@APP_UID@", uid.toString())
            .replace("@APP_GID@", uid.toString())
            .replace("@UNMOUNT_TARGETS@", umountTargets)
            .replace("@MOUNT_LINES@", mountLines)
            .replace("@GUEST_ARGS@", guestArgs)
            .replace("@ENV@", envLine)
    }

    /** 通过 mDNS 发现 ADB 无线调试的 connect 端口，超时返回 null */
    suspend fun discoverConnectPort(timeoutMs: Long): Int? {
        return withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine { cont: CancellableContinuation<Int?> ->
                val nsd =
                    appContext.getSystemService(Context.NSD_SERVICE) as NsdManager
                // The guard ensures that only the first of finish() or cancellation stops
                // discovery and decides the outcome, so the continuation is resumed at most once.
                val guard = AtomicBoolean(false)
                var activeListener: NsdManager.DiscoveryListener? = null
                fun finish(port: Int?) {
                    if (guard.compareAndSet(false, true)) {
                        // Errors from stopServiceDiscovery are swallowed so that resuming still
                        // happens.
                        activeListener?.let { runCatching { nsd.stopServiceDiscovery(it) } }
                        if (cont.isActive) cont.resume(port)
                    }
                }
                val listener =
                    object : NsdManager.DiscoveryListener {
                        override fun onStartDiscoveryFailed(serviceType: String?, errorCode: Int) {
                            finish(null)
                        }

                        override fun onStopDiscoveryFailed(serviceType: String?, errorCode: Int) {
                            finish(null)
                        }

                        override fun onDiscoveryStarted(serviceType: String?) {}

                        override fun onDiscoveryStopped(serviceType: String?) {}

                        override fun onServiceFound(serviceInfo: NsdServiceInfo?) {
                            // Every service found is resolved separately. The first resolution
                            // that yields a positive port wins, and failed resolutions are
                            // ignored.
                            if (serviceInfo == null) return
                            @Suppress("DEPRECATION")
                            nsd.resolveService(serviceInfo, object : NsdManager.ResolveListener {
                                override fun onResolveFailed(service: NsdServiceInfo?, errorCode: Int) {}

                                override fun onServiceResolved(service: NsdServiceInfo?) {
                                    val p = service?.port ?: return
                                    if (p > 0) finish(p)
                                }
                            })
                        }

                        override fun onServiceLost(serviceInfo: NsdServiceInfo?) {}
                    }
                // The listener is stored before discovery starts, so finish() can stop it even if
                // a callback fires right away.
                activeListener = listener
                nsd.discoverServices(
                    "_adb-tls-connect._tcp",
                    NsdManager.PROTOCOL_DNS_SD,
                    listener
                )
                // When withTimeoutOrNull cancels this coroutine at the deadline, discovery is
                // stopped here unless finish() already ran.
                cont.invokeOnCancellation {
                    if (guard.compareAndSet(false, true)) {
                        runCatching { nsd.stopServiceDiscovery(listener) }
                    }
                }
            }
        }.also {
            // A null result covers both the timeout and a discovery start or stop failure.
            if (it == null) Log.i("AdbMdns", "connect-port discovery timed out after ${timeoutMs}ms")
        }
    }
}
