/*
 * Installs a plugin package into the pnpm web profile in two phases. It first edits the workspace
 * YAML so the listed packages may run build scripts, and that step is skipped if the file is
 * missing. It then resolves the spec: a github: spec can be swapped for a same-named npm package,
 * with the answer cached per repository. Git specs make sure git and a CA bundle exist, then try
 * each GitHub mirror and fall back to tarball URLs. Other specs try each npm registry in turn. The
 * pnpm output is returned with the relayed output appended.
 */
package unnamed

import android.util.Log
import org.json.JSONObject
import java.io.File
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern
import top.funcun.dshfolk.R

/** install：放行构建脚本 + pnpm add */
class PluginInstallTask(
    private val packageSpec: String,
    private val packageNames: List<String>,
    private val logger: (String) -> Unit,
    private val version: String,
    private val tarballPath: String?
) {
    suspend fun install(): String {
        var mSpec = packageSpec
        // A blank spec returns only a localized message, so the allowBuilds edit and pnpm never
        // run.
        if (mSpec.isBlank()) return NpmRunner.text(R.string.dsh_plug_log_no_pkg_install)

        // 在 pnpm-workspace.yaml 的 allowBuilds 中把所列包设为 true，放行其构建脚本；已为 true 的键保持不变。
        if (packageNames.isNotEmpty()) {
            val context = RootfsStore.context
            val workspace = File(AppDirs.dataDir(context), "root/.dsh/profiles/web/pnpm-workspace.yaml")
            if (!workspace.isFile) {
                logger("[DSH-Folk] 找不到 root/.dsh/profiles/web/pnpm-workspace.yaml，无法放行构建脚本")
            } else {
                // Any read, parse or write failure here is logged through onFailure and
                // installation continues, because the returned list is not used afterwards.
                runCatching {
                    val lines = ArrayList(workspace.readText(StandardCharsets.UTF_8).lines())
                    // Only an unindented "allowBuilds:" line, ignoring trailing whitespace, counts
                    // as the header. A result of -1 makes the code append a new section at the end
                    // of the file.
                    val header = lines.indexOfFirst { it.trimEnd() == "allowBuilds:" }
                    val allowed = LinkedHashSet<String>()
                    // 已存在但不为 true 的键 → 所在行号
                    val pending = LinkedHashMap<String, Int>()
                    if (header >= 0) {
                        // Entries are the indented lines after the header. Blank lines are
                        // skipped, and the first unindented line ends the section.
                        for (i in header + 1 until lines.size) {
                            val line = lines[i]
                            if (line.isBlank()) continue
                            // 缩进结束即 allowBuilds 段结束
                            if (!line.startsWith(" ") && !line.startsWith("\t")) break
                            val entry = line.trim()
                            val colon = entry.indexOf(':')
                            if (colon > 0) {
                                // Quotes are stripped from the key, so "'@scope/pkg': false" gives
                                // key @scope/pkg with its line index stored in pending.
                                val key = entry.substring(0, colon).trim().trim('\'', '"')
                                if (entry.substring(colon + 1).trim() == "true") {
                                    allowed.add(key)
                                } else {
                                    // A key listed more than once keeps the index of its last
                                    // occurrence, and only that line is rewritten.
                                    pending[key] = i
                                }
                            }
                        }
                    }
                    // Example: names [" a ", "a", "b"] with a already true give toAllow = ["b"].
                    val toAllow = packageNames.map { it.trim() }
                        .filter { it.isNotEmpty() }
                        .distinct()
                        .filter { !allowed.contains(it) }
                    // When nothing needs changing, the file is not rewritten and nothing is
                    // logged.
                    if (toAllow.isEmpty()) return@runCatching emptyList<String>()

                    val added = ArrayList<String>()
                    for (name in toAllow) {
                        val index = pending[name]
                        if (index != null) {
                            // An existing non-true entry is replaced in place so that the key does
                            // not appear twice.
                            lines[index] = PnpmWorkspace.allowLine(name)
                        } else {
                            added.add(PnpmWorkspace.allowLine(name))
                        }
                    }
                    if (added.isNotEmpty()) {
                        if (header >= 0) {
                            // New entries go directly under the header, ahead of the entries
                            // already there.
                            lines.addAll(header + 1, added)
                        } else {
                            // A trailing blank line is dropped so the new section follows the last
                            // content line without a gap.
                            if (lines.isNotEmpty() && lines.last().isBlank()) {
                                lines.removeAt(lines.size - 1)
                            }
                            lines.add("allowBuilds:")
                            lines.addAll(added)
                        }
                    }
                    // The text is rejoined with "\n" and trailing whitespace is collapsed into one
                    // final newline.
                    workspace.writeText(lines.joinToString("\n").trimEnd() + "\n", StandardCharsets.UTF_8)

                    Log.i("DSH-Folk", "已放行构建脚本: ${toAllow.joinToString(", ")}")
                    logger("[DSH-Folk] ${appString(context, R.string.dsh_log_builds_allowed, PnpmWorkspace.describe(toAllow))}")
                    toAllow
                }.onFailure { e ->
                    Log.e("DSH-Folk", "写 allowBuilds 失败", e)
                    val message = e.message
                    logger("[DSH-Folk] " + appString(context, R.string.dsh_log_builds_allow_failed, message ?: e.javaClass.simpleName))
                }
            }
        }

        var addOut = ""

        // github:owner/repo：npm 上同名包的 repository 指向该仓库时改装 npm 包，结果按仓库缓存
        val npmNames = NpmRunner.npmNameCache
        if (mSpec.startsWith("github:")) {
            val repo = mSpec.removePrefix("github:")
            // The repo must be exactly owner/name made of word characters, dots and hyphens, for
            // example foo/bar-js. Anything else stays a git spec.
            if (Pattern.compile("^[\\w.-]+/[\\w.-]+$").matcher(repo).matches()) {
                val cached = npmNames[repo]
                // A cached empty string records an earlier miss, so the registry is not queried
                // again and the git spec is kept.
                if (cached != null) {
                    if (cached.isNotEmpty()) mSpec = cached
                } else {
                    val name = repo.substringAfterLast('/', repo)
                    val npmName = runCatching {
                        // The latest manifest of the npm package named after the repo's last path
                        // segment is fetched. A null body or an exception yields "" and is cached
                        // as a miss.
                        val body = NpmRunner.httpGet("https://registry.npmjs.org/$name/latest")
                        if (body != null) {
                            val json = JSONObject(body)
                            // repository can be an object with a url or a plain string. If it is
                            // absent, optString gives "", which never contains repo.
                            val repoUrl = json.optJSONObject("repository")?.optString("url")
                                ?: json.optString("repository")
                            if (repoUrl.contains(repo, true)) name else ""
                        } else {
                            ""
                        }
                    }.getOrDefault("")
                    npmNames[repo] = npmName
                    if (npmName.isNotEmpty()) {
                        NpmRunner.logRes(logger, R.string.dsh_plug_log_npm_instead_of_git, name, repo)
                        mSpec = npmName
                    }
                }
            }
        }

        // The check is repeated because the npm substitution above may have turned a github: spec
        // into a plain name.
        val isGitUrl = mSpec.startsWith("github:") || mSpec.startsWith("git+")
        if (isGitUrl) {
            // When the git check fails, apt installs git and a curl library, reinstalls that
            // library, and then checks git again. Either result is logged, and the install goes
            // ahead regardless.
            val hasGit = NpmRunner.checkGit().ok
            if (!hasGit) {
                NpmRunner.logRes(logger, R.string.dsh_plug_log_git_repair)
                RootfsStore.exec("apt-get update -qq 2>&1 | tail -5; DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends git libcurl3t64-gnutls 2>&1 | tail -40; DEBIAN_FRONTEND=noninteractive apt-get install -y --reinstall libcurl3t64-gnutls 2>&1 | tail -20", 600000, logger)
                val status = NpmRunner.checkGit()
                if (status.ok) NpmRunner.logRes(logger, R.string.dsh_plug_log_git_fixed)
                else NpmRunner.logRes(logger, R.string.dsh_plug_log_git_still_broken, status.detail)
            }
            // 生成 git 使用的 CA 证书文件（已存在则跳过）
            if (RootfsStore.execCapture(60000, "if [ -s '/root/.dsh/.git-ca.pem' ]; then :; else node -e \"const fs=require('fs'),tls=require('tls');fs.writeFileSync(process.argv[1],tls.rootCertificates.join('\\n')+'\\n')\" '/root/.dsh/.git-ca.pem' && echo DSH_CA_GENERATED; fi; git config --global http.sslCAInfo '/root/.dsh/.git-ca.pem'").contains("DSH_CA_GENERATED", false)) NpmRunner.logRes(logger, R.string.dsh_plug_log_git_ca)

            if (RootfsStore.useMirrors("plugins")) {
                val mirrors = NpmRunner.githubMirrors()
                var ok = false
                // Mirrors are tried in order until pnpm add succeeds. An empty entry means a
                // direct connection.
                for (mirror in mirrors) {
                    NpmRunner.applyGitMirror(mirror)
                    if (mirror.isNotEmpty()) NpmRunner.logRes(logger, R.string.dsh_plug_log_gh_mirror_try, mirror)
                    else NpmRunner.logRes(logger, R.string.dsh_plug_log_gh_direct_try)
                    addOut = NpmRunner.pnpm("add ${NpmRunner.addFlags()}${shellQuote(mSpec)}", 900000, logger)
                    if (NpmRunner.isSuccess(addOut)) {
                        ok = true; break
                    }
                }
                if (!ok) {
                    NpmRunner.clearGitMirror()
                    // 各镜像均失败时改装 tarball
                    if (tarballPath != null && !tarballPath.isBlank()) {
                        for (mirror in mirrors) {
                            // The tarball URL is the mirror prefix followed by tarballPath. An
                            // empty mirror leaves tarballPath on its own.
                            val tgzUrl = mirror + tarballPath
                            NpmRunner.logRes(logger, R.string.dsh_plug_log_gh_tgz_try, tgzUrl)
                            addOut = NpmRunner.pnpm("add ${NpmRunner.addFlags()}${shellQuote(tgzUrl)}", 900000, logger)
                            if (NpmRunner.isSuccess(addOut)) {
                                ok = true; break
                            }
                        }
                        if (!ok) NpmRunner.clearGitMirror()
                    }
                } else {
                    NpmRunner.clearGitMirror()
                }
            } else {
                NpmRunner.applyGitMirror("")
                addOut = NpmRunner.pnpm("add ${NpmRunner.addFlags()}${shellQuote(mSpec)}", 900000, logger)
                NpmRunner.clearGitMirror()
            }
        } else {
            var instSpec = mSpec
            if (!isGitUrl && !version.isBlank()) {
                instSpec = "$instSpec@$version"
            }

            // Per-registry attempts happen only when the rootfs is ready, a context exists and
            // plugin mirrors are enabled. Otherwise a single plain add is run.
            val hasPnpm = RootfsStore.isReady() && RootfsStore.context != null && RootfsStore.useMirrors("plugins")

            if (hasPnpm) {
                // The first non-empty GitHub mirror is applied so that git dependencies resolve
                // through it. The finally block clears it even if pnpm throws.
                NpmRunner.applyGitMirror(NpmRunner.githubMirrors().firstOrNull { it.isNotEmpty() } ?: "")
                try {
                    var ok = false
                    for (registry in NpmRegistries.all()) {
                        NpmRunner.logRes(logger, R.string.dsh_plug_log_npm_registry_try, registry)
                        addOut = NpmRunner.pnpm("add ${NpmRunner.addFlags()}--registry ${shellQuote(registry)} ${shellQuote(instSpec)}", 900000, logger)
                        if (NpmRunner.isSuccess(addOut)) {
                            ok = true; break
                        }
                    }
                    if (!ok) {
                        // If every registry failed, one last add is run without --registry, and
                        // its output is the one returned.
                        addOut = NpmRunner.pnpm("add ${NpmRunner.addFlags()}${shellQuote(instSpec)}", 900000, logger)
                    }
                } finally {
                    NpmRunner.clearGitMirror()
                }
            } else {
                addOut = NpmRunner.pnpm("add ${NpmRunner.addFlags()}${shellQuote(instSpec)}", 900000, logger)
            }
        }

        // The relayed output is appended after the pnpm add output, so both reach the caller as a
        // single string.
        val relayOut = NpmRunner.relayOutput(logger)
        val out = addOut + relayOut
        return out
    }

    /** 以单引号包裹并转义其中的单引号，供 shell 命令使用 */
    private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"
}
