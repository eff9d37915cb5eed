# Stand-in for the dsh-config-manager package's HTTP API (see stubs/dsh/README.md). The stand-in
# "dsh web" loads this file from the installed package and hands it /api/dsh-config-manager/...
# calls. Every answer is computed from the request and the rootfs files:
#   /root/.dsh/config/<section>/<name>.json     the configuration it holds, one item per file
#   /root/.dsh/sessions/<id>.json               chat sessions
#   /root/.dsh/dsh-config-manager/exports/      archives it wrote (POST /export)
#   /root/.dsh/dsh-config-manager/imports/      archives uploaded to it (POST /upload)
#   /root/.dsh/dsh-config-manager/snapshots/<id>/  what an import replaced (POST /restore)
# An archive holds manifest.json, integrity/checksums.json and one entry per item:
# "<section>/<name>.json" or "sessions/<id>.json"; an item's id is its entry name without ".json".
import hashlib
import json
import os
import shutil
import time
import zipfile

SECTIONS = ["settings", "ui", "providers", "plugins", "mcp", "prompts", "skills", "agentPresets",
            "agentInstructions", "workspaces", "pluginFiles", "credentialsStatus", "self"]
CONFIG = [s for s in SECTIONS if s not in ("credentialsStatus", "self")]
# Sections in an export scope, and whether it carries sessions.
SCOPES = {"FULL": (CONFIG, True), "CONFIG": (CONFIG, False), "VAULT": (["credentialsStatus"], False),
          "SESSIONS": ([], True), "FULL_VAULT": (CONFIG + ["credentialsStatus"], True)}
# Changes to these sections take effect after a restart of DSH.
RESTART = ("settings", "providers", "plugins", "mcp")
BASE = "/root/.dsh/dsh-config-manager"
FORMAT_VERSION = 1


def _held(item_id):
    """Guest path of the file that holds an item."""
    if item_id.startswith("sessions/"):
        return "/root/.dsh/" + item_id + ".json"
    return "/root/.dsh/config/" + item_id + ".json"


def _read(host, guest):
    path = host(guest)
    if path is None or not os.path.isfile(path):
        return None
    with open(path, "rb") as f:
        return f.read()


def _write(host, guest, data):
    path = host(guest)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(data)


def _items_held(host, section):
    folder = host("/root/.dsh/" + ("sessions" if section == "sessions" else "config/" + section))
    if folder is None or not os.path.isdir(folder):
        return []
    names = [n for n in os.listdir(folder) if n.endswith(".json")]
    return [section + "/" + n[:-5] for n in sorted(names)]


def _open_archive(host, zip_path):
    """(manifest, {id: (adapter, bytes)}) of an archive, or raises ValueError with the reason."""
    path = host(zip_path or "")
    if not zip_path or path is None or not os.path.isfile(path):
        raise ValueError("no such archive: %s" % zip_path)
    with open(path, "rb") as f:
        if f.read(4) == b"DSC1":
            raise ValueError("encrypted container: decrypt it first")
    try:
        with zipfile.ZipFile(path) as z:
            names = [n for n in z.namelist() if not n.endswith("/")]
            if "manifest.json" not in names:
                raise ValueError("manifest.json missing")
            manifest = json.loads(z.read("manifest.json").decode("utf-8"))
            items = {}
            for name in names:
                section = name.split("/", 1)[0]
                if name.endswith(".json") and name.count("/") == 1 and (section in SECTIONS or section == "sessions"):
                    items[name[:-5]] = (section, z.read(name))
            return manifest, items
    except zipfile.BadZipFile:
        raise ValueError("not a zip archive")


def _differs(current, imported):
    try:
        return json.loads(current) != json.loads(imported)
    except ValueError:
        return current != imported


def _merge(current, imported):
    try:
        old, new = json.loads(current), json.loads(imported)
    except ValueError:
        return imported
    if isinstance(old, dict) and isinstance(new, dict):
        old.update(new)
        return json.dumps(old, indent=2).encode("utf-8")
    return imported


def status(host, version, dsh_version):
    return 200, {"ready": True, "pluginVersion": version, "dshVersion": dsh_version,
                 "exports": sorted(os.listdir(_dir(host, "exports")))}


def _dir(host, name):
    path = host(BASE + "/" + name)
    os.makedirs(path, exist_ok=True)
    return path


def export(host, data, dsh_version):
    scope = data.get("scope")
    if scope not in SCOPES:
        return 400, {"error": "unknown scope: %s" % scope}
    sections, with_sessions = SCOPES[scope]
    limit = int(data.get("sessions") or 0) if with_sessions else 0
    entries = {}
    for section in sections:
        for item in _items_held(host, section):
            entries[item + ".json"] = _read(host, _held(item))
    if limit != 0:
        sessions = _items_held(host, "sessions")
        sessions.sort(key=lambda i: os.path.getmtime(host(_held(i))), reverse=True)
        for item in sessions[:limit] if limit > 0 else sessions:
            entries[item + ".json"] = _read(host, _held(item))
    manifest = {"format": "dsh-config-backup", "version": FORMAT_VERSION, "createdAt": int(time.time() * 1000),
                "scope": scope, "dshVersion": dsh_version,
                "sections": {s: s in sections for s in SECTIONS},
                "sessions": sum(1 for n in entries if n.startswith("sessions/")),
                "security": {"encrypted": False, "containsSecrets": False}}
    name = "DSH-config-%s.zip" % time.strftime("%Y%m%d-%H%M%S")
    with zipfile.ZipFile(os.path.join(_dir(host, "exports"), name), "w", zipfile.ZIP_DEFLATED) as z:
        z.writestr("manifest.json", json.dumps(manifest, indent=2))
        for entry, content in entries.items():
            z.writestr(entry, content)
        z.writestr("integrity/checksums.json", json.dumps(
            {n: hashlib.sha256(c).hexdigest() for n, c in entries.items()}, indent=2))
    return 200, {"ok": True, "zipPath": BASE + "/exports/" + name, "items": len(entries)}


def upload(host, query, body):
    name = os.path.basename(query.get("name", [""])[0])
    if not name:
        return 400, {"error": "name required"}
    with open(os.path.join(_dir(host, "imports"), name), "wb") as f:
        f.write(body)
    return 200, {"ok": True, "zipPath": BASE + "/imports/" + name, "size": len(body),
                 "containerType": "encrypted" if body[:4] == b"DSC1" else "zip"}


def analyze(host, data):
    try:
        manifest, items = _open_archive(host, data.get("zipPath"))
    except ValueError as e:
        return 200, {"valid": False, "errors": [str(e)]}
    conflicts = []
    for item_id, (adapter, content) in sorted(items.items()):
        current = _read(host, _held(item_id))
        if current is not None and _differs(current, content):
            conflicts.append({"key": item_id, "id": item_id, "adapter": adapter, "title": item_id.split("/", 1)[1]})
    counts = {}
    for adapter, _ in items.values():
        counts[adapter] = counts.get(adapter, 0) + 1
    version = manifest.get("version", 0)
    return 200, {"valid": True, "errors": [], "manifest": manifest,
                 "compatibility": "unsupported" if not isinstance(version, int) or version > FORMAT_VERSION else "full",
                 "sections": sorted(s for s in counts if s != "sessions"), "counts": counts,
                 "sessionCount": counts.get("sessions", 0), "conflicts": conflicts}


def plan(host, data):
    try:
        _, items = _open_archive(host, data.get("zipPath"))
    except ValueError as e:
        return 200, {"error": str(e)}
    decisions = data.get("decisions") or {}
    strategy = decisions.get("strategy", "merge")
    if strategy not in ("merge", "replace", "skipExisting"):
        return 200, {"error": "unknown strategy: %s" % strategy}
    resolutions = decisions.get("resolutions") or {}
    planned = []
    for item_id, (adapter, content) in sorted(items.items()):
        current = _read(host, _held(item_id))
        choice = resolutions.get(item_id)
        if current is None:
            action = "create"
        elif not _differs(current, content):
            action = "unchanged"
        elif choice == "keepCurrent":
            action = "keep"
        elif choice == "useImported":
            action = "replace"
        else:
            action = {"merge": "merge", "replace": "replace", "skipExisting": "keep"}[strategy]
        planned.append({"id": item_id, "adapter": adapter, "action": action})
    changes = [p for p in planned if p["action"] in ("create", "replace", "merge")]
    return 200, {"items": planned, "strategy": strategy,
                 "needsRestart": any(p["adapter"] in RESTART for p in changes),
                 "summary": "%d of %d items change" % (len(changes), len(planned))}


def _snapshot_file(host, snap, guest):
    return os.path.join(snap, "files", guest.lstrip("/"))


def execute(host, data):
    opts = data.get("opts") or {}
    if not opts.get("confirm"):
        return 200, {"error": "confirm required"}
    try:
        _, items = _open_archive(host, data.get("zipPath"))
    except ValueError as e:
        return 200, {"error": str(e)}
    snapshot_id = "snap-%s-%d" % (time.strftime("%Y%m%d-%H%M%S"), len(os.listdir(_dir(host, "snapshots"))) + 1)
    snap = os.path.join(_dir(host, "snapshots"), snapshot_id)
    saved, executed, restart = [], [], []
    for entry in (data.get("plan") or {}).get("items") or []:
        item_id, action = entry.get("id", ""), entry.get("action", "")
        if item_id not in items:
            executed.append({"itemId": item_id, "status": "failed", "message": "not in archive"})
            continue
        adapter, content = items[item_id]
        if action not in ("create", "replace", "merge"):
            executed.append({"itemId": item_id, "status": "skipped", "message": action})
            continue
        guest = _held(item_id)
        current = _read(host, guest)
        if current is not None:
            target = _snapshot_file(host, snap, guest)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, "wb") as f:
                f.write(current)
        saved.append({"path": guest, "existed": current is not None, "adapter": adapter, "id": item_id})
        _write(host, guest, _merge(current, content) if action == "merge" and current is not None else content)
        executed.append({"itemId": item_id, "status": "ok", "message": action})
        if adapter in RESTART:
            restart.append(item_id)
    failed = [e for e in executed if e["status"] == "failed"]
    if not saved:
        return 200, {"ok": not failed, "executed": executed, "needsRestart": False, "restartItems": []}
    os.makedirs(snap, exist_ok=True)
    with open(os.path.join(snap, "snapshot.json"), "w") as f:
        json.dump({"id": snapshot_id, "createdAt": int(time.time() * 1000), "source": data.get("zipPath"),
                   "files": saved}, f, indent=2)
    if failed and opts.get("rollbackOnError"):
        undone = _restore(host, snap, saved)
        return 200, {"ok": False, "executed": executed, "rollback": {"full": not undone["failed"], "failed": undone["failed"]}}
    return 200, {"ok": not failed, "executed": executed, "needsRestart": bool(restart), "restartItems": restart,
                 "snapshotId": snapshot_id}


def _restore(host, snap, files):
    result = {"restored": [], "removedPlugins": [], "failed": [], "skipped": [], "manualHints": []}
    for entry in files:
        guest = entry["path"]
        try:
            if entry["existed"]:
                with open(_snapshot_file(host, snap, guest), "rb") as f:
                    _write(host, guest, f.read())
                result["restored"].append(entry["id"])
            else:
                path = host(guest)
                if path is not None and os.path.exists(path):
                    os.remove(path)
                if entry["adapter"] == "plugins":
                    result["removedPlugins"].append(entry["id"].split("/", 1)[1])
                else:
                    result["restored"].append(entry["id"])
        except OSError as e:
            result["failed"].append({"item": entry["id"], "path": guest, "reason": str(e)})
    return result


def _snapshot(host, snapshot_id):
    snap = os.path.join(_dir(host, "snapshots"), os.path.basename(snapshot_id or ""))
    meta = os.path.join(snap, "snapshot.json")
    if not snapshot_id or not os.path.isfile(meta):
        return None, None
    with open(meta) as f:
        return snap, json.load(f)


def restore(host, data):
    snap, meta = _snapshot(host, data.get("snapshotId"))
    if snap is None:
        return 200, {"error": "no such snapshot: %s" % data.get("snapshotId")}
    if data.get("dryRun"):
        actions = [("restore " if e["existed"] else "remove ") + e["path"] for e in meta["files"]]
        return 200, {"ok": True, "dryRun": True,
                     "plan": {"actions": actions, "summary": "%d files to put back" % len(actions)}}
    result = _restore(host, snap, meta["files"])
    result["ok"] = not result["failed"]
    return 200, result


def delete_snapshot(host, data):
    snap, _ = _snapshot(host, data.get("snapshotId"))
    if snap is None:
        return 200, {"error": "no such snapshot: %s" % data.get("snapshotId")}
    shutil.rmtree(snap)
    return 200, {"ok": True, "deleted": data.get("snapshotId")}


def handle(method, path, query, body, host, version, dsh_version):
    """(status code, JSON object or bytes) of one call; path is the part after the API prefix."""
    if method == "GET" and path == "/status":
        return status(host, version, dsh_version)
    if method == "GET" and path == "/download":
        target = host(query.get("path", [""])[0])
        if target is None or not os.path.isfile(target):
            return 404, {"error": "no such file"}
        with open(target, "rb") as f:
            return 200, f.read()
    if method == "POST" and path == "/upload":
        return upload(host, query, body)
    if method != "POST":
        return 404, {"error": "unknown call %s %s" % (method, path)}
    try:
        data = json.loads(body or b"{}")
    except ValueError:
        data = None
    if not isinstance(data, dict):
        return 400, {"error": "json object required"}
    calls = {"/export": lambda: export(host, data, dsh_version), "/analyze": lambda: analyze(host, data),
             "/plan": lambda: plan(host, data), "/execute": lambda: execute(host, data),
             "/restore": lambda: restore(host, data), "/snapshots/delete": lambda: delete_snapshot(host, data)}
    if path not in calls:
        return 404, {"error": "unknown call %s %s" % (method, path)}
    return calls[path]()
