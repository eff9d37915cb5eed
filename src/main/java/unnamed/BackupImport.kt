/*
 * Imports one backup archive and returns the ImportResult that summarizes it for the user,
 * reporting each step through the status callback. It first settles on an effective file: the
 * predecoded file, a decrypted copy under backup-tmp, or the original. Archives that DaemonBridge
 * does not recognize have only their app data, theme and audit applied locally. Daemon archives go
 * through upload (if no zipPath is known), /analyze, /plan, local filtering of the plan and
 * /execute, and the execute response is folded into the summary, detail and lists. Temporary files
 * are removed by discardTemp or by matching deletes whenever the effective file differs from
 * backupFile.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import top.funcun.dshfolk.R
import java.io.File

/**
 * Executes one backup import and returns the result shown to the user.
 */
suspend fun CoroutineScope.importBackup(
    context: Context,
    decodedLocal: DecodedBackup?,
    backupFile: File,
    password: String,
    status: suspend (String) -> Unit,
    strategy: String,
    resolutions: Map<String, String>,
    existingIds: Set<String>,
    rollbackOnError: Boolean,
    conflictPolicy: ConflictPolicy,
): ImportResult {
    // Holds the decrypted plaintext zip and the theme snapshot zip; the mkdirs result is ignored,
    // so an existing directory is fine.
    val tmp = File(context.filesDir, "backup-tmp")
    tmp.mkdirs()

    // A predecoded file takes priority, so the password and crypto checks below are skipped even
    // for an encrypted backupFile. Later cleanup deletes effectiveFile whenever it is not
    // backupFile, which includes decodedLocal.file.
    val effectiveFile = if (decodedLocal != null) {
        decodedLocal.file
    } else if (BackupCrypto.isEncrypted(backupFile)) {
        // Encrypted archives need the password.
        if (password.isEmpty()) return ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_need_password))
        // A non-null value from selfCheck is passed into the error message as its detail, and
        // decryption is never attempted.
        val broken = BackupCrypto.selfCheck()
        if (broken != null) return ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_crypto_broken, broken))
        val plain = File(tmp, "import-plain.zip")
        // Any false result from decrypt is reported as a wrong password.
        if (!BackupCrypto.decrypt(backupFile, plain, password)) return ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_bad_password))
        plain
    } else backupFile
    if (!DaemonBridge.isDaemonArchive(effectiveFile)) {
        // Appdata-only archive: applied locally without the daemon.
        val appdata = AppdataStore.readAppdata(effectiveFile) ?: run {
            // Only a derived file is deleted; the user's original backupFile is kept.
            if (effectiveFile != backupFile) effectiveFile.delete()
            return ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_appdata_none))
        }
        status(localizedString(context, R.string.dsh_bk_step_appdata))
        // The theme restore and audit merge below still read effectiveFile, so the delete has to
        // come after them.
        val ap = AppdataStore.applyAppdata(context, appdata)
        DaemonBridge.log("import-appdata changed=${ap.changed} files=${ap.files}")
        val theme = DaemonBridge.restoreTheme(context, effectiveFile, tmp)
        val auditMerged = AppdataStore.mergeAudit(context, effectiveFile)
        if (effectiveFile != backupFile) effectiveFile.delete()
        // Parts are joined with a full-width comma; the audit part appears only when at least one
        // audit entry was merged.
        val summary = buildString {
            append(localizedString(context, R.string.dsh_bk_appdata_restored, ap.changed))
            if (auditMerged > 0) {
                append("，")
                append(localizedString(context, R.string.dsh_bk_audit_merged, auditMerged))
            }
            append("，").append(DaemonBridge.describeTheme(context, theme))
            DaemonBridge.appendModuleNotice(this, context, appdata, ap.modules)
            append("\n").append(localizedString(context, R.string.dsh_bk_appdata_takes_effect))
        }
        // This branch reports ok even when ap.changed is zero.
        return ImportResult(
            ok = true,
            message = localizedString(context, R.string.dsh_bk_import_done, summary),
            theme = theme,
            privilegeSkipped = AppdataStore.countPrivilegeSkipped(appdata),
        )
    }
    // Upload the archive only when no daemon zipPath is known yet.
    var zipPath = decodedLocal?.zipPath.orEmpty()
    // containerType is filled only by an upload, so the encrypted-container check below can only
    // fail after an upload in this call.
    var containerType = ""
    if (zipPath.isEmpty()) {
        status(localizedString(context, R.string.dsh_bk_step_uploading, effectiveFile.name))
        // The body of up.first is read before up.second is deleted, and the delete happens whether
        // or not the body is null.
        val up = DaemonBridge.upload(context, effectiveFile)
        val upBody = DaemonBridge.readBody(up.first)
        up.second?.delete()
        if (upBody == null) return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_upload_failed)), effectiveFile, backupFile)
        val upJson =
            runCatching { JSONObject(upBody) }.getOrNull()
                ?: return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_upload_bad_json)), effectiveFile, backupFile)
        // optString yields an empty string for a missing key, so a response without zipPath falls
        // through to the no-path failure.
        zipPath = upJson.optString("zipPath")
        containerType = upJson.optString("containerType")
        if (zipPath.isEmpty()) {
            // A daemon-supplied error string is preferred; the localized fallback is used only
            // when it is empty.
            return discardTemp(ImportResult(ok = false, message = upJson.optString("error").ifEmpty { localizedString(context, R.string.dsh_bk_upload_no_path) }), effectiveFile, backupFile)
        }
    }
    // The daemon could not open an encrypted container.
    if (containerType == "encrypted") return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_unlock_failed)), effectiveFile, backupFile)
    status(localizedString(context, R.string.dsh_bk_step_analyzing))
    // The password is added to the analyze request only when non-empty; the plan request and the
    // execute opts follow the same rule.
    val analyzeJson =
        JSONObject().put("zipPath", zipPath).apply {
            if (password.isNotEmpty()) put("decryptPassword", password)
        }
    val anBody = DaemonBridge.post("/analyze", analyzeJson.toString())
        ?: return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_analyze_failed)), effectiveFile, backupFile)
    val analysis =
        runCatching { JSONObject(anBody) }.getOrNull()
            ?: return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_analyze_bad_json)), effectiveFile, backupFile)
    // A response carrying an error object stops the import.
    analysis.optString("error").takeIf { it.isNotEmpty() }?.let {
        return discardTemp(ImportResult(ok = false, message = it), effectiveFile, backupFile)
    }
    // Invalid archives stop before planning and list the daemon's errors.
    if (!analysis.optBoolean("valid", true)) {
        // optBoolean defaults to true here, so an analysis without a valid key proceeds. If errors
        // is absent, the detail stays empty.
        val errors = analysis.optJSONArray("errors")
        val detail = buildString {
            // Blank entries are skipped, e.g. errors ["a", "", "b"] gives the detail "✗ a\n✗ b\n".
            for (i in 0 until (errors?.length() ?: 0)) {
                val message = errors?.optString(i).orEmpty()
                if (message.isNotEmpty()) append("✗ ").append(message).append('\n')
            }
        }
        return discardTemp(ImportResult(
            ok = false,
            message = localizedString(context, R.string.dsh_bk_invalid_archive),
            detail = detail,
        ), effectiveFile, backupFile)
    }
    // Only the exact value unsupported stops the import; any other or missing compatibility value
    // proceeds.
    if (analysis.optString("compatibility") == "unsupported") {
        return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_incompatible)), effectiveFile, backupFile)
    }

    // The caller's strategy and resolutions are copied as they are, and pathMappings is always
    // sent as an empty array.
    val decisions = JSONObject()
    decisions.put("strategy", strategy)
    decisions.put("resolutions", JSONObject().apply { for ((k, v) in resolutions) put(k, v) })
    decisions.put("pathMappings", JSONArray())
    status(localizedString(context, R.string.dsh_bk_step_planning, strategy))
    // Because run is inline, the elvis returns inside it leave importBackup itself, not just the
    // block.
    val plan =
        run {
            val planJson = JSONObject().put("zipPath", zipPath)
            if (password.isNotEmpty()) planJson.put("decryptPassword", password)
            val pbody =
                DaemonBridge.post("/plan", planJson.put("decisions", decisions).toString())
                    ?: return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_plan_failed)), effectiveFile, backupFile)
            runCatching { JSONObject(pbody) }.getOrNull()
                ?: return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_plan_bad_json)), effectiveFile, backupFile)
        }
    // A plan carrying an error object stops the import.
    plan.optString("error").takeIf { it.isNotEmpty() }?.let {
        return discardTemp(ImportResult(ok = false, message = it), effectiveFile, backupFile)
    }
    // The SKIP policy drops session items; items whose id already exists locally are dropped as well.
    val itemsArr = plan.optJSONArray("items") ?: JSONArray()
    // These counters feed only the log line below.
    var cDroppedSessions = 0
    var cDroppedToExisting = 0
    val finalItems =
        JSONArray().apply {
            // Non-object entries are dropped without being counted. The sessions check runs first,
            // so a sessions item whose id already exists counts under sessions. Example with SKIP
            // and items [sessions s1, file f1 with f1 in existingIds, file f2]: sessions=1
            // byUser=1 kept=1 of=3.
            for (i in 0 until itemsArr.length()) {
                val it = itemsArr.optJSONObject(i) ?: continue
                if (conflictPolicy == ConflictPolicy.SKIP && it.optString("adapter") == "sessions") {
                    cDroppedSessions += 1
                    continue
                }
                val id = it.optString("id")
                if (id in existingIds) {
                    cDroppedToExisting += 1
                    continue
                }
                put(it)
            }
        }
    // The filtered list replaces items in the same plan object that is sent to /execute.
    plan.put("items", finalItems)
    DaemonBridge.log(buildString {
        append("import-plan-filtered")
        append(" sessions=")
        append(cDroppedSessions)
        append(" byUser=")
        append(cDroppedToExisting)
        append(" kept=")
        append(finalItems.length())
        append(" of=")
        append(itemsArr.length())
    })
    // Snapshot the current app data and theme before executing.
    val appdataSnapshot = AppdataStore.snapshot(context)
    // Both snapshots are taken before execution so the pre-import state can be stored under the
    // daemon's snapshotId at the end. From here on, failures also pass the theme zip to
    // discardTemp.
    val appdataSnapshotZip = DaemonBridge.snapshotTheme(context, tmp, "snapshot-theme.zip", ThemePrefs(context, null, 1))

    // This object is sent as opts in the execute request.
    val confirmJson =
        JSONObject()
            .put("confirm", true)
            .put("rollbackOnError", rollbackOnError)
            .apply { if (password.isNotEmpty()) put("decryptPassword", password) }
    // The archive is inspected locally. Its secrets state affects only the log and the summary
    // lines, not the daemon request.
    val secretsState = DaemonBridge.inspectSecrets(effectiveFile, password)
    DaemonBridge.log("import-secrets encrypted=${secretsState.encrypted} contains=${secretsState.containsSecrets} file=${secretsState.hasSecretsFile} decrypted=${secretsState.decrypted} keys=${secretsState.keys.size}")
    val profileTrace = mutableListOf<String>()
    // Trace lines are buffered during collection and logged afterwards. The pair carries the
    // directory list and a source label used in the logs.
    val pathPrep = DaemonBridge.collectProfileDirs(effectiveFile) { profileTrace.add(it) }
    val profileDirs = pathPrep.first
    val profileSource = pathPrep.second
    profileTrace.forEach { DaemonBridge.log(it) }
    var directoryNotice = ""
    if (profileDirs.isEmpty()) {
        DaemonBridge.log("import-dirs-none source=$profileSource")
    } else {
        status(localizedString(context, R.string.dsh_bk_step_prepare_dirs, profileDirs.size))
        val dirPrep = DaemonBridge.ensureDirs(context, profileDirs)
        DaemonBridge.log("import-ensure-dirs source=$profileSource wanted=${profileDirs.size} created=${dirPrep.created.size} existing=${dirPrep.existing.size} rejected=${dirPrep.rejected.size} failed=${dirPrep.failed.size}")
        dirPrep.created.forEach { DaemonBridge.log("import-dir-created $it") }
        dirPrep.rejected.forEach { DaemonBridge.log("import-dir-rejected $it") }
        dirPrep.failed.forEach { DaemonBridge.log("import-dir-failed $it") }
        // Creation wins: if some directories were created and others failed, only the created
        // notice is shown, e.g. created 2 and failed 1 yields the created message naming two
        // directories.
        directoryNotice =
            when {
                dirPrep.created.isNotEmpty() ->
                    localizedString(context, R.string.dsh_bk_import_dirs_created, dirPrep.created.size, dirPrep.created.joinToString("、"))
                dirPrep.failed.isNotEmpty() || dirPrep.rejected.isNotEmpty() ->
                    localizedString(context, R.string.dsh_bk_import_dirs_failed, (dirPrep.failed + dirPrep.rejected).joinToString("；"))
                else -> ""
            }
    }
    status(localizedString(context, R.string.dsh_bk_step_executing))
    // Unlike /analyze and /plan, execution goes through request with an explicit 900_000 argument.
    val execBody =
        DaemonBridge.request(
            "POST",
            "/execute",
            JSONObject().put("zipPath", zipPath).put("plan", plan).put("opts", confirmJson).toString(),
            900_000,
        ) ?: return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_exec_failed)), effectiveFile, backupFile, appdataSnapshotZip)
    val exec =
        runCatching { JSONObject(execBody) }.getOrNull()
            ?: return discardTemp(ImportResult(ok = false, message = localizedString(context, R.string.dsh_bk_exec_bad_json)), effectiveFile, backupFile, appdataSnapshotZip)

    // An execution result carrying an error object is a failure.
    exec.optString("error").takeIf { it.isNotEmpty() }?.let {
        return discardTemp(ImportResult(ok = false, message = it), effectiveFile, backupFile, appdataSnapshotZip)
    }

    // Turn the execution result into the user-visible summary and report.
    val executed = exec.optJSONArray("executed")
    // total counts every executed entry, including non-object entries skipped below, and it is the
    // item count shown in the main summary.
    val total = executed?.length() ?: 0
    var failed = 0
    var skipped = 0
    var warned = 0
    val summarySB = StringBuilder()
    val unresolved = mutableListOf<String>()
    val importWarnings = mutableListOf<String>()
    val missing = mutableListOf<String>()
    if (directoryNotice.isNotEmpty()) summarySB.append(directoryNotice).append("\n")
    // Key names are listed only when the secrets were decrypted. The placeholder notice covers an
    // encrypted archive that has a secrets file but no secrets in it.
    if (secretsState.decrypted && secretsState.keys.isNotEmpty()) {
        summarySB.append(localizedString(context, R.string.dsh_bk_secrets_in_archive, secretsState.keys.size, secretsState.keys.joinToString("、")))
            .append("\n")
    } else if (secretsState.encrypted && secretsState.hasSecretsFile && !secretsState.containsSecrets) {
        summarySB.append(localizedString(context, R.string.dsh_bk_secrets_placeholder)).append("\n")
    }
    for (i in 0 until total) {
        val r = executed?.optJSONObject(i) ?: continue
        val id = r.optString("itemId")
        val msg = r.optString("message")
        // Any other status, such as success, is counted only in total.
        when (r.optString("status")) {
            "failed" -> {
                failed += 1
                summarySB.append("✗ ").append(id).apply {
                    if (msg.isNotEmpty()) append(' ').append(msg)
                }.append('\n')
                // Failed items go into unresolved as "id message", or just the id when there is no
                // message.
                unresolved += if (msg.isNotEmpty()) "$id $msg" else id
            }
            "warning" -> {
                warned += 1
                summarySB.append("! ").append(id).apply {
                    if (msg.isNotEmpty()) append(' ').append(msg)
                }.append('\n')
                importWarnings += if (msg.isNotEmpty()) "$id $msg" else id
            }
            "skipped" -> skipped += 1
        }
    }
    // Top-level warnings and missing secrets are listed as well.
    for (key in listOf("warnings", "missingSecrets")) {
        val arr = exec.optJSONArray(key) ?: continue
        for (i in 0 until arr.length()) {
            val w = arr.optString(i)
            if (w.isEmpty()) continue
            summarySB.append(if (key == "warnings") "! " else "? ").append(w).append('\n')
            if (key == "warnings") importWarnings += w else missing += w
        }
    }
    val tomb = exec.optJSONArray("skippedTombstoned")
    // Tombstoned entries are both listed and counted as unresolved, e.g.
    // {"id":"x","adapter":"sessions"} gives "⊘ x (sessions)" and "x (sessions)".
    val cSkippedTombstoned = tomb?.length() ?: 0
    for (i in 0 until cSkippedTombstoned) {
        val t = tomb?.optJSONObject(i) ?: continue
        summarySB.append("⊘ ").append(t.optString("id")).apply {
            val adapter = t.optString("adapter")
            if (adapter.isNotEmpty()) append(" (").append(adapter).append(")")
        }.append('\n')
        val adapter = t.optString("adapter")
        unresolved += if (adapter.isNotEmpty()) "${t.optString("id")} ($adapter)" else t.optString("id")
    }
    // Missing keys are logged with the same defaults used below: ok true and needsRestart false.
    DaemonBridge.log("import-execute ok=${exec.optBoolean("ok", true)} rollback=${exec.optJSONObject("rollback") != null} needsRestart=${exec.optBoolean("needsRestart")}")

    // The rollback state comes from the daemon's rollback object.
    exec.optJSONObject("rollback")?.let { rb ->
        summarySB.append("↩ ").append(
            localizedString(
                context,
                if (rb.optBoolean("full")) {
                    // The full flag only selects the message; both forms still make the import
                    // count as not ok.
                    R.string.dsh_bk_rolled_back_full
                } else {
                    R.string.dsh_bk_rolled_back_partial
                },
            ),
        ).append('\n')
        // Items the rollback could not restore are reported and counted as unresolved.
        rb.optJSONArray("failed")?.let { arr ->
            for (i in 0 until arr.length()) {
                val f = arr.optJSONObject(i) ?: continue
                summarySB.append("✗ ").append(
                    localizedString(context, R.string.dsh_bk_rollback_failed, f.optString("item")),
                )
                f.optString("reason").takeIf { it.isNotEmpty() }?.let { reason ->
                    summarySB.append("：").append(reason)
                }
                f.optString("manualHint").takeIf { it.isNotEmpty() }?.let { hint ->
                    summarySB.append(" → ").append(hint)
                }
                summarySB.append('\n')
                // The unresolved entry keeps the manual hint but leaves out the reason shown in
                // the summary line.
                unresolved +=
                    localizedString(context, R.string.dsh_bk_rollback_failed, f.optString("item")) +
                    f.optString("manualHint").let { if (it.isEmpty()) "" else " → $it" }
            }
        }
    }

    // Restart need comes from exec, then from plan, then false. For ok, a missing exec ok falls
    // back to failed == 0, and any rollback object forces false, e.g. ok true with a rollback
    // still gives false.
    val needsRestart = exec.optBoolean("needsRestart", plan.optBoolean("needsRestart", false))
    // Success requires ok and no rollback.
    val ok = exec.optBoolean("ok", failed == 0) && exec.optJSONObject("rollback") == null

    // App data from the archive is applied only when no rollback happened.
    var appdataLine = ""
    var restoredTheme: ThemeRestoreResult? = null
    var privilegeSkipped = 0
    // When there is no rollback but the archive carries no app data, appdataLine stays empty and
    // no theme is restored.
    val appdataPart = if (exec.optJSONObject("rollback") == null) AppdataStore.readAppdata(effectiveFile) else null
    if (appdataPart == null) {
        if (exec.optJSONObject("rollback") != null) {
            appdataLine = localizedString(context, R.string.dsh_bk_appdata_skipped_rollback)
        }
    } else {
        status(localizedString(context, R.string.dsh_bk_step_appdata))
        val applied = AppdataStore.applyAppdata(context, appdataPart)
        privilegeSkipped = AppdataStore.countPrivilegeSkipped(appdataPart)
        val finalizedTheme = DaemonBridge.restoreTheme(context, effectiveFile, tmp)
        restoredTheme = finalizedTheme
        val auditMerged = AppdataStore.mergeAudit(context, effectiveFile)
        appdataLine =
            buildString {
                append(localizedString(context, R.string.dsh_bk_appdata_restored, applied.changed))
                if (auditMerged > 0) {
                    append("，")
                    append(localizedString(context, R.string.dsh_bk_audit_merged, auditMerged))
                }
                append("，").append(DaemonBridge.describeTheme(context, finalizedTheme))
                // Here the module notice is written into a fresh builder and appended, whereas the
                // appdata-only branch writes it straight into its receiver.
                append(StringBuilder().also { DaemonBridge.appendModuleNotice(it, context, appdataPart, applied.modules) })
                append("\n").append(localizedString(context, R.string.dsh_bk_appdata_takes_effect))
            }
    }
    // The header chooses done or incomplete with the item count, then appends each counter only
    // when it is non-zero.
    val mainSummary =
        buildString {
            append(
                localizedString(
                    context,
                    if (ok) R.string.dsh_bk_import_done else R.string.dsh_bk_import_incomplete,
                    localizedString(context, R.string.dsh_bk_items, total),
                ),
            )
            if (failed > 0) append(localizedString(context, R.string.dsh_bk_items_failed, failed))
            if (warned > 0) append(localizedString(context, R.string.dsh_bk_items_warned, warned))
            if (skipped > 0) append(localizedString(context, R.string.dsh_bk_items_skipped, skipped))
            if (cSkippedTombstoned > 0) append(localizedString(context, R.string.dsh_bk_items_tombstoned, cSkippedTombstoned))
            if (needsRestart) append(localizedString(context, R.string.dsh_bk_needs_restart))
            // The snapshot id is mentioned only when the daemon returned a non-empty one.
            exec.optString("snapshotId").takeIf { it.isNotEmpty() }?.let { append(localizedString(context, R.string.dsh_bk_snapshot, it)) }
        }
    val detailLine =
        buildString {
            append(summarySB)
            if (appdataLine.isNotEmpty()) append("◧ ").append(appdataLine).append('\n')
        }

    // The pre-import app data and theme snapshot are saved only under a non-empty daemon snapshot
    // id; the theme zip is deleted right after in every case.
    exec.optString("snapshotId").takeIf { it.isNotEmpty() }?.let {
        val restored = BackgroundStore.saveSnapshot(context, it, appdataSnapshot, appdataSnapshotZip)
        DaemonBridge.log("import-appdata-snapshot id=$it ok=$restored")
    }
    appdataSnapshotZip?.delete()
    if (effectiveFile != backupFile) effectiveFile.delete()
    // restartItems drops empty strings, and snapshotId may be empty when the daemon returned none.
    return ImportResult(
        ok = ok,
        message = mainSummary,
        detail = detailLine,
        needsRestart = needsRestart,
        restartItems = exec.optJSONArray("restartItems")?.let { arr -> (0 until arr.length()).mapNotNull { i -> arr.optString(i).takeIf { it.isNotEmpty() } } } ?: emptyList(),
        missingSecrets = missing,
        warnings = importWarnings,
        unresolved = unresolved,
        snapshotId = exec.optString("snapshotId"),
        theme = restoredTheme,
        privilegeSkipped = privilegeSkipped,
    )
}

/**
 * Deletes the snapshot zip if one is given, and the effective file only when it is not the user's
 * backupFile, then returns the result unchanged so it can wrap an early return.
 */
private fun discardTemp(result: ImportResult, effectiveFile: File, backupFile: File, snapshotZip: File? = null): ImportResult {
    snapshotZip?.delete()
    if (effectiveFile != backupFile) effectiveFile.delete()
    return result
}
