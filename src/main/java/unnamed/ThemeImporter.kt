package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.security.MessageDigest
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Imports theme archives. Imports of the same URI share one running job, and
 * [runImport] calls run one at a time.
 */
object ThemeImporter {

    /** AES key derived from the SHA-256 digest of a fixed passphrase. */
    fun secretKey(): SecretKeySpec {
        val digest = MessageDigest.getInstance("SHA-256")
        // The SHA-256 digest is always 32 bytes, so this yields a 256-bit AES key, and the same
        // key on every call.
        val hash = digest.digest("THEME_SECRET_KEY_PLACEHOLDER".toByteArray(java.nio.charset.StandardCharsets.UTF_8))
        return SecretKeySpec(hash, "AES")
    }

    /**
     * Guards [activeImportJob] and [lastImportUri]. A caller passing the same
     * `uri.toString()` while an import is still running waits for that job
     * instead of starting another one.
     */
    private val importMutex = Mutex()
    private var activeImportJob: CompletableDeferred<Boolean>? = null
    private var lastImportUri: String? = null

    /** Serializes [runImport] calls. */
    private val stateMutex = Mutex()

    /**
     * Runs an import for [metadata] on the IO dispatcher, reporting through
     * [action]. Only one such run is active at a time.
     */
    suspend fun runImport(
        context: Context,
        metadata: ThemeMetadata,
        action: Action,
    ): Boolean = stateMutex.withLock {
        // The lock is held across the IO switch, so a second call waits until this worker has
        // fully returned.
        withContext(Dispatchers.IO) { ImportWorker(context, action, metadata).run() }
    }

    /**
     * Run a theme import for the given [uri]. Returns `true` on success and
     * `false` on failure.
     */
    suspend fun importFromUri(
        context: Context,
        uri: Uri,
        themeUri: ThemeUri,
    ): Boolean {
        val token = uri.toString()
        val (deferred, owner) = importMutex.withLock {
            val existing = activeImportJob
            // A completed job or a different URI starts a new job. The replaced owner still
            // completes its own deferred.
            if (lastImportUri == token && existing != null && !existing.isCompleted) {
                existing to false
            } else {
                val fresh = CompletableDeferred<Boolean>()
                lastImportUri = token
                activeImportJob = fresh
                fresh to true
            }
        }
        // Joiners get the owner's exact result and never run the worker themselves.
        if (!owner) return deferred.await()

        // Failures become false so the deferred always completes and waiters cannot hang.
        val result = try {
            withContext(Dispatchers.IO) { ImportWorkerFunction(context, uri, themeUri) }
        } catch (e: Exception) {
            Log.e("ThemeManager", "Import failed (outer): " + (e.message ?: e.javaClass.simpleName), e)
            false
        }
        deferred.complete(result)
        importMutex.withLock {
            // Clear the state only if a newer import has not already replaced this job.
            if (activeImportJob == deferred) {
                activeImportJob = null
                lastImportUri = null
            }
        }
        return result
    }

    suspend fun importThemeSize(context: Context, metadata: ThemeMetadata): Long {
        val action = CountingOutputStream()
        val ok = runImport(context, metadata, ImportCallback(13, action))
        // -1 marks a failed run; otherwise it is the byte count written to the counting stream.
        return if (ok) action.byteCount else -1L
    }
}
