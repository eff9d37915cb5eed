package unnamed

// Other names the userscript files use: the script record, the re-sync job and its result.
typealias Userscript = UserScript
typealias UserscriptUpdateTask = ScriptSyncJob
typealias UserscriptUpdateStatus = SyncResult
