/*
 * Chooses a release from GitHub releases API JSON, opens the releases page in a browser, and finds
 * a 64-hex-digit checksum by trying candidate URLs in turn. selectRelease accepts either a list of
 * releases or a single release object, and filters by tag pattern and pre-release status.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import org.json.JSONArray
import org.json.JSONObject

object UpdateChecker {
    val mirrorUrls = listOf(
        "https://v6.gh-proxy.org/https://api.github.com",
        "https://gh-proxy.com/https://api.github.com",
        "https://ghproxy.net/https://api.github.com",
        "https://github.moeyy.xyz/https://api.github.com",
    )
    /**
     * An optional v, dotted numeric parts and an optional - or + suffix: "v1.2.3-rc1" matches, "1"
     * does not.
     */
    val versionPattern = "^[vV]?\\d+(\\.\\d+)+([-+].*)?$".toRegex()
    val supportedAbis = listOf("arm64-v8a", "x86_64")

    fun selectRelease(body: String, includePreRelease: Boolean): JSONObject? {
        val trimmed = body.trimStart()
        if (trimmed.startsWith("[")) {
            val releases = JSONArray(trimmed)
            var selected: JSONObject? = null
            var selectedVer = ""
            for (i in 0 until releases.length()) {
                val release = releases.optJSONObject(i) ?: continue
                if (release.optBoolean("draft")) continue
                val ver = release.optString("tag_name").trim()
                if (!ver.matches(versionPattern)) continue
                // A hyphen suffix counts as pre-release: "1.2.0-rc1" is dropped, while
                // "1.2.0+build" is kept.
                if (!includePreRelease && (release.optBoolean("prerelease") || ver.substringAfter('-', "").isNotEmpty())) continue
                // Only a strictly higher version replaces the pick, so among equal tags the first
                // one wins.
                if (selectedVer.isEmpty() || VersionComparator.compare(ver, selectedVer) > 0) {
                    selectedVer = ver
                    selected = release
                }
            }
            return selected
        }

        val json = JSONObject(trimmed)
        val ver = json.optString("tag_name").trim()
        if (!ver.matches(versionPattern)) return null
        return when {
            includePreRelease -> json
            !json.optBoolean("prerelease") && ver.substringAfter('-', "").isEmpty() -> json
            else -> null
        }
    }

    fun openReleasesPage(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/example-owner/example-app/releases"))
            // Needed when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (error: Exception) {
            Log.e("UpdateChecker", "Cannot open releases page", error)
        }
    }

    suspend fun findChecksum(checksumUrl: String): String {
        if (checksumUrl.isEmpty()) return ""
        val ghProxyEnabled = Environment2.isFlagEnabled("app_update")
        // With the flag on, NpmRegistries.split expands the URL into candidates that are tried in
        // order.
        val urls = if (ghProxyEnabled) {
            NpmRegistries.split(checksumUrl)
        } else {
            listOf(checksumUrl)
        }
        for (url in urls) {
            val content = (MirrorFetcher.fetch(8, url).getOrNull() ?: "").trim().substringBefore(' ').trim()
            // Accept only a 64-character hex digest
            if (content.length == 64 && content.all { it.isDigit() || it in 'a'..'f' || it in 'A'..'F' }) {
                return content.lowercase()
            }
        }
        // An empty result means no candidate returned a valid digest.
        return ""
    }

}
