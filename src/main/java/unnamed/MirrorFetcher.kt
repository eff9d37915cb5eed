package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches a small text file (a checksum, a release list) with a timeout in seconds. The result
 * is a failure for a network error or a non-2xx status.
 */
object MirrorFetcher {
    fun fetch(timeoutSeconds: Int, url: String): kotlin.Result<String> = runCatching {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = timeoutSeconds * 1000
        conn.readTimeout = timeoutSeconds * 1000
        try {
            val code = conn.responseCode
            if (code !in 200..299) throw IOException("HTTP $code for $url")
            conn.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            conn.disconnect()
        }
    }
}
