#!/usr/bin/env python3
# The server part of the stand-in "dsh" tool (see stubs/dsh/README.md): usr/bin/dsh, a node
# program, runs it with its own arguments. "web --host H --port N" serves the web UI page and the
# local APIs the app calls, computing every answer from the request and the files under the rootfs
# ($DSH_ROOTFS); "--version" prints the version. It ends when the dsh process that ran it ends.
import importlib.util
import json
import os
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

ROOTFS = os.environ.get("DSH_ROOTFS", "/")
STARTED = time.time()
API = "/api/dsh-config-manager"
CLOUD_API = "/api/dsh-folk-cloud"


def host(guest):
    """Host path of a guest path; None when it would leave the rootfs."""
    path = os.path.realpath(os.path.join(ROOTFS, guest.lstrip("/")))
    return path if path == ROOTFS or path.startswith(ROOTFS.rstrip("/") + "/") else None


def read_json(guest, default):
    try:
        with open(host(guest)) as f:
            return json.load(f)
    except (OSError, ValueError, TypeError):
        return default


def release():
    return read_json("/etc/dsh-release.json", {})


def disabled():
    """The plugins turned off (/root/.dsh/disabled-plugins, one per line), read when it starts."""
    try:
        with open(host("/root/.dsh/disabled-plugins")) as f:
            return set(f.read().split())
    except (OSError, TypeError):
        return set()


DISABLED = disabled()


def plugins():
    """The web profile's plugins that are loaded: those not turned off when it started."""
    deps = read_json("/root/.dsh/profiles/web/package.json", {}).get("dependencies", {})
    return sorted(name for name in deps if name not in DISABLED)


def config_manager():
    """Version of the globally installed dsh-config-manager package, or None."""
    return read_json("/usr/lib/node_modules/dsh-config-manager/package.json", {}).get("version")


def package_api(guest):
    """The HTTP API module an installed package carries (lib/api.py), loaded from the rootfs."""
    spec = importlib.util.spec_from_file_location("api_" + str(abs(hash(guest))), host(guest))
    module = importlib.util.module_from_spec(spec)
    spec.loader.exec_module(module)
    return module


def append_jsonl(guest, record):
    path = host(guest)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    count = 0
    if os.path.exists(path):
        with open(path) as f:
            count = sum(1 for _ in f)
    with open(path, "a") as f:
        f.write(json.dumps(record) + "\n")
    return count + 1


class Handler(BaseHTTPRequestHandler):
    server_version = "dsh-standin"

    def log_message(self, fmt, *args):
        sys.stdout.write("dsh web: " + (fmt % args) + "\n")
        sys.stdout.flush()

    def send(self, code, body, ctype="application/json"):
        data = body if isinstance(body, bytes) else (
            json.dumps(body) if ctype == "application/json" else body).encode()
        self.send_response(code)
        self.send_header("Content-Type", ctype + ("; charset=utf-8" if not isinstance(body, bytes) else ""))
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def body(self):
        length = int(self.headers.get("Content-Length") or 0)
        return self.rfile.read(length) if length else b""

    def json_body(self):
        try:
            return json.loads(self.body() or b"{}")
        except ValueError:
            return None

    def do_GET(self):
        url = urlparse(self.path)
        query = parse_qs(url.query)
        if url.path in ("/", "/index.html"):
            rel = release()
            items = "".join("<li>%s</li>" % p for p in plugins()) or "<li>(none)</li>"
            page = ("<!doctype html><html><head><title>DSH</title></head><body>"
                    "<h1>DSH %s</h1><p>flavor %s, port %d, up %ds</p><h2>Plugins</h2><ul>%s</ul>"
                    "</body></html>") % (rel.get("version", "?"), rel.get("flavor", "?"),
                                         self.server.server_port, int(time.time() - STARTED), items)
            return self.send(200, page, "text/html")
        if url.path == "/status":
            return self.send(200, {"state": "running", "port": self.server.server_port,
                                   "version": release().get("version"), "uptime": int(time.time() - STARTED),
                                   "plugins": plugins(), "configManager": config_manager()})
        if url.path.startswith(API):
            return self.config_api("GET", url.path[len(API):], query)
        if url.path.startswith(CLOUD_API):
            return self.cloud_api("GET", url.path[len(CLOUD_API):], query)
        return self.send(404, {"error": "not found", "path": url.path})

    def do_POST(self):
        url = urlparse(self.path)
        query = parse_qs(url.query)
        if url.path == "/native/notify":
            data = self.json_body()
            if not isinstance(data, dict) or not str(data.get("title", "")).strip():
                return self.send(400, {"ok": False, "error": "title required"})
            n = append_jsonl("/root/.dsh/notifications.jsonl",
                             {"title": data["title"], "body": data.get("body", ""), "reason": data.get("reason", ""),
                              "at": int(time.time())})
            return self.send(200, {"ok": True, "id": n})
        if url.path == "/trigger":
            return self.trigger()
        if url.path.startswith(API):
            return self.config_api("POST", url.path[len(API):], query)
        if url.path.startswith(CLOUD_API):
            return self.cloud_api("POST", url.path[len(CLOUD_API):], query)
        return self.send(404, {"error": "not found", "path": url.path})

    def trigger(self):
        data = self.json_body()
        if not isinstance(data, dict):
            return self.send(400, {"ok": False, "error": "json object required"})
        n = append_jsonl("/root/.dsh/triggers.jsonl", {"trigger": data, "at": int(time.time())})
        return self.send(200, {"ok": True, "id": n, "received": sorted(data)})

    def config_api(self, method, path, query):
        version = config_manager()
        if version is None:
            return self.send(503, {"ok": False, "error": "dsh-config-manager is not installed"})
        if method == "POST" and path == "/trigger":
            return self.trigger()
        api = package_api("/usr/lib/node_modules/dsh-config-manager/lib/api.py")
        code, body = api.handle(method, path, query, self.body() if method == "POST" else b"", host, version,
                                release().get("version", ""))
        return self.send(code, body, "application/octet-stream" if isinstance(body, bytes) else "application/json")

    def cloud_api(self, method, path, query):
        if "dsh-folk-cloud" not in plugins():
            return self.send(503, {"ok": False, "error": "dsh-folk-cloud is not installed"})
        api = package_api("/root/.dsh/profiles/web/node_modules/dsh-folk-cloud/lib/api.py")
        code, body = api.handle(method, path, query, self.body() if method == "POST" else b"", host)
        return self.send(code, body)


def end_with_parent(parent):
    while os.getppid() == parent:
        time.sleep(0.5)
    os._exit(0)


def main(argv):
    if argv[:1] in (["--version"], ["-v"]):
        print(release().get("version", "0"))
        return 0
    if argv[:1] != ["web"]:
        sys.stderr.write("usage: dsh web [--host H] [--port N] | dsh --version\n")
        return 2
    host_name, port = "127.0.0.1", 0
    for i, arg in enumerate(argv):
        if arg == "--host":
            host_name = argv[i + 1]
        elif arg == "--port":
            port = int(argv[i + 1])
    server = ThreadingHTTPServer((host_name, port), Handler)
    print("dsh web: http://%s:%d/" % (host_name, server.server_port), flush=True)
    threading.Thread(target=end_with_parent, args=(os.getppid(),), daemon=True).start()
    server.serve_forever()
    return 0


if __name__ == "__main__":
    sys.exit(main(sys.argv[1:]))
