#!/usr/bin/env python3
# Builds the files of the stand-in download servers for the stand-in DSH runtime (see README.md
# here): runtime archives and metadata for the four channel tags, the release list, and a package
# registry. Serve OUT on loopback with:  python3 -m http.server --bind 127.0.0.1 --directory OUT PORT
#   OUT/releases/download/<tag>/rootfs[-x86_64].tar.gz, metadata[-x86_64].json
#   OUT/releases/download/releases.json        (release list: tag_name and assets)
#   OUT/registry/<package>                     (registry document), OUT/registry/-/<package>-<v>.tgz
#   OUT/market/manifest/plugins.json           (the plugin catalog: the registry's packages)
#   OUT/registry/-/dsh-broken-1.0.0.tgz        (a plugin whose entry throws when dsh web loads it)
# Each package is also published at an older version, 0.9.0. With a PORT after OUT it then serves
# OUT there as http.server does, answering a package's /latest as npm does.
import hashlib
import io
import json
import os
import sys
import tarfile

HERE = os.path.dirname(os.path.abspath(__file__))
CHANNELS = {
    "runtime-latest": ("1.4.0", 140, "full"),
    "runtime-slim-latest": ("1.4.0", 140, "slim"),
    "runtime-beta-latest": ("1.5.0-beta.1", 150, "full"),
    "runtime-slim-beta-latest": ("1.5.0-beta.1", 150, "slim"),
}


def add_tree(tar, src, arcroot, skip=".keep"):
    for base, dirs, files in os.walk(src):
        dirs.sort()
        rel = os.path.relpath(base, src)
        arcdir = arcroot if rel == "." else arcroot + "/" + rel
        tar.add(base, arcdir, recursive=False)
        for name in sorted(files):
            if name not in (".keep", skip):
                tar.add(os.path.join(base, name), arcdir + "/" + name)


def add_text(tar, name, text):
    entry = tarfile.TarInfo(name)
    entry.size = len(text.encode())
    entry.mode = 0o644
    tar.addfile(entry, io.BytesIO(text.encode()))


def pack(src, manifest, files=()):
    """A package tarball of the folder src (if any) with manifest as its package.json."""
    buf = io.BytesIO()
    with tarfile.open(fileobj=buf, mode="w:gz") as tar:
        if src:
            add_tree(tar, src, "package", "package.json")
        add_text(tar, "package/package.json", json.dumps(manifest, indent=2))
        for name, text in files:
            add_text(tar, "package/" + name, text)
    return buf.getvalue()


def rootfs_archive(version, code, flavor, tag):
    buf = io.BytesIO()
    with tarfile.open(fileobj=buf, mode="w:gz") as tar:
        add_tree(tar, os.path.join(HERE, "rootfs"), "rootfs")
        info = json.dumps({"version": version, "version_code": code, "flavor": flavor, "tag": tag}).encode()
        entry = tarfile.TarInfo("rootfs/etc/dsh-release.json")
        entry.size = len(info)
        entry.mode = 0o644
        tar.addfile(entry, io.BytesIO(info))
    return buf.getvalue()


def main(out):
    download = os.path.join(out, "releases", "download")
    releases = []
    for tag, (version, code, flavor) in CHANNELS.items():
        folder = os.path.join(download, tag)
        os.makedirs(folder, exist_ok=True)
        assets = []
        for suffix, abi in (("", "arm64-v8a"), ("-x86_64", "x86_64")):
            data = rootfs_archive(version, code, flavor, tag)
            name = "rootfs%s.tar.gz" % suffix
            with open(os.path.join(folder, name), "wb") as f:
                f.write(data)
            meta = {"id": tag, "tag": tag, "version": version, "version_code": code, "url": name,
                    "sha256": hashlib.sha256(data).hexdigest(), "size": len(data), "abi": abi,
                    "flavor": flavor, "min_app": "", "date": "2026-01-01", "notes": "stand-in runtime " + version}
            with open(os.path.join(folder, "metadata%s.json" % suffix), "w") as f:
                json.dump(meta, f, indent=2)
            assets += [{"name": name, "browser_download_url": "%s/%s" % (tag, name), "size": len(data)},
                       {"name": "metadata%s.json" % suffix, "browser_download_url": "%s/metadata%s.json" % (tag, suffix)}]
        releases.append({"tag_name": tag, "name": version, "prerelease": "beta" in tag, "assets": assets})
    with open(os.path.join(download, "releases.json"), "w") as f:
        json.dump(releases, f, indent=2)
    registry = os.path.join(out, "registry")
    os.makedirs(os.path.join(registry, "-"), exist_ok=True)
    catalog = []
    for name in sorted(os.listdir(os.path.join(HERE, "packages"))):
        src = os.path.join(HERE, "packages", name)
        manifest = json.load(open(os.path.join(src, "package.json")))
        doc = {"name": name, "dist-tags": {"latest": manifest["version"]}, "versions": {}}
        for version in ("0.9.0", manifest["version"]):
            tgz = "%s-%s.tgz" % (name, version)
            data = pack(src, dict(manifest, version=version))
            with open(os.path.join(registry, "-", tgz), "wb") as f:
                f.write(data)
            doc["versions"][version] = dict(manifest, version=version,
                                            dist={"tarball": "-/" + tgz, "shasum": hashlib.sha1(data).hexdigest()})
        with open(os.path.join(registry, name), "w") as f:
            json.dump(doc, f, indent=2)
        catalog.append({"npm": name, "name": name, "description": manifest.get("description", ""),
                        "repo": manifest.get("repository", {}).get("url", "")})
    os.makedirs(os.path.join(out, "market", "manifest"), exist_ok=True)
    with open(os.path.join(out, "market", "manifest", "plugins.json"), "w") as f:
        json.dump({"items": catalog}, f, indent=2)
    with open(os.path.join(registry, "-", "dsh-broken-1.0.0.tgz"), "wb") as f:
        f.write(pack(None, {"name": "dsh-broken", "version": "1.0.0", "main": "index.js"},
                     [("index.js", "throw new Error('broken on load');\n")]))
    print(out)


def serve(out, port):
    from http.server import SimpleHTTPRequestHandler, ThreadingHTTPServer

    class Handler(SimpleHTTPRequestHandler):
        def do_GET(self):
            doc = self.translate_path(self.path[:-len("/latest")])
            if not (self.path.endswith("/latest") and os.path.isfile(doc)):
                return super().do_GET()
            doc = json.load(open(doc))
            body = json.dumps(doc["versions"][doc["dist-tags"]["latest"]]).encode()
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

    ThreadingHTTPServer(("127.0.0.1", port), lambda *a: Handler(*a, directory=out)).serve_forever()


if __name__ == "__main__":
    out = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else "target/dsh-standin")
    main(out)
    if len(sys.argv) > 2:
        serve(out, int(sys.argv[2]))
