# Stand-in for the cloud backup plugin's HTTP API (see stubs/dsh/README.md): the stand-in
# "dsh web" hands it /api/dsh-folk-cloud/... calls once the plugin is in the web profile.
#   POST /webdav/test {url, username, password}: a WebDAV PROPFIND (Depth 0) of url with basic
#   auth (an empty password is the saved one); ok for a 207 or 200 answer, otherwise the error.
#   Only loopback servers are contacted.
#   GET /config: the WebDAV settings it keeps in /root/.dsh/dsh-folk-cloud/config.json, the
#   passwords only as whether they are set; POST /config {url, username, password, path,
#   encryptionPassword}: saves them, an empty password keeping the one saved.
import base64
import os
import json
import urllib.error
import urllib.request
from urllib.parse import urlparse


def webdav_test(data):
    url = str(data.get("url") or "")
    parsed = urlparse(url)
    if parsed.scheme not in ("http", "https") or not parsed.hostname:
        return 200, {"ok": False, "error": "invalid url: %s" % url}
    if parsed.hostname not in ("127.0.0.1", "localhost", "::1"):
        return 200, {"ok": False, "error": "stand-in: only loopback servers are contacted"}
    request = urllib.request.Request(url, method="PROPFIND", data=b"", headers={"Depth": "0"})
    user, password = str(data.get("username") or ""), str(data.get("password") or "")
    if user or password:
        token = base64.b64encode(("%s:%s" % (user, password)).encode("utf-8")).decode("ascii")
        request.add_header("Authorization", "Basic " + token)
    try:
        with urllib.request.urlopen(request, timeout=20) as response:
            code = response.status
    except urllib.error.HTTPError as e:
        code = e.code
    except OSError as e:
        return 200, {"ok": False, "error": str(e)}
    if code in (200, 207):
        return 200, {"ok": True, "status": code}
    return 200, {"ok": False, "status": code, "error": "HTTP %d" % code}


CONFIG = "/root/.dsh/dsh-folk-cloud/config.json"
FIELDS = ("url", "username", "password", "path", "encryptionPassword")


def _load(host):
    try:
        with open(host(CONFIG)) as f:
            return json.load(f)
    except (OSError, ValueError):
        return {}


def config(host):
    saved = _load(host)
    return 200, {"provider": "WebDAV", "mode": "manual", "configured": bool(saved.get("url")),
                 "url": saved.get("url", ""), "username": saved.get("username", ""), "path": saved.get("path", ""),
                 "passwordSet": bool(saved.get("password")), "encryptionPasswordSet": bool(saved.get("encryptionPassword")),
                 "lastSync": saved.get("lastSync", "")}


def save_config(host, data):
    saved = _load(host)
    for key in FIELDS:
        value = str(data.get(key) or "")
        if value or "assword" not in key:
            saved[key] = value
    os.makedirs(os.path.dirname(host(CONFIG)), exist_ok=True)
    with open(host(CONFIG), "w") as f:
        json.dump(saved, f)
    return config(host)


def handle(method, path, query, body, host):
    if method == "GET" and path == "/config":
        return config(host)
    if method == "POST" and path in ("/webdav/test", "/config"):
        try:
            data = json.loads(body or b"{}")
        except ValueError:
            data = None
        if not isinstance(data, dict):
            return 400, {"ok": False, "error": "json object required"}
        if path == "/config":
            return save_config(host, data)
        # An empty password is the saved one.
        data["password"] = data.get("password") or _load(host).get("password", "")
        return webdav_test(data)
    return 404, {"ok": False, "error": "unknown call %s %s" % (method, path)}
