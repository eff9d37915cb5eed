#!/usr/bin/env python3
# Stand-in for the theme store's and the banner marketplace's server (the app's API base,
# https://service.example, which is not reachable here): builds the files it serves into OUT and
# serves them on 127.0.0.1:PORT; point the app's "api_base_url" setting at http://127.0.0.1:PORT.
#   python3 stubs/themes/store.py OUT PORT
# OUT/api/themes      the theme list (id, name, author, description, version, type, source,
#                     download_url, preview_url); one entry has an unsafe download address
# OUT/themes/<id>.fpt theme files in the app's format: "FPT1", a 16-byte IV, then the package JSON
#                     encrypted with AES-256-CBC under the SHA-256 of the format's passphrase
# OUT/themes/<id>.webp their previews
# OUT/themes/slow/... a theme whose file is sent slowly (about 40 s), so that its download can be
#                     cancelled
# OUT/api/banners     the banner API list; OUT/banner.png an image for its check
import functools
import hashlib
import http.server
import json
import os
import subprocess
import sys
import time

KEY = hashlib.sha256(b"THEME_SECRET_KEY_PLACEHOLDER").digest()
THEMES = [
    ("aurora", "Aurora", "ann", "phone", "official", {"custom_color": "teal", "night_mode_enabled": False}),
    ("dusk", "Dusk", "bob", "tablet", "third_party", {"custom_color": "purple", "amoled_theme": True}),
    ("ember", "Ember", "cy", "phone", "third_party", {"custom_color": "orange"}),
]
# A 1x1 PNG.
PNG = bytes.fromhex("89504e470d0a1a0a0000000d4948445200000001000000010806000000"
                    "1f15c4890000000d49444154789c63f8cfc0f01f00050001ff89993d1d0000000049454e44ae426082")


def theme_file(tid, name, author, kind, prefs, description=None):
    theme = {"night_mode_follow_sys": False, "night_mode_enabled": True, "use_system_color_theme": False,
             "custom_color": "indigo", "amoled_theme": False, "color_generation_mode": "classic",
             "color_standard": "MD3_2021", "color_style": "TONAL_SPOT"}
    theme.update(prefs)
    body = json.dumps({"format": 1, "meta": {"name": name, "type": kind, "version": "1.0", "author": author,
                                              "description": description or name + " theme"}, "theme": theme}).encode()
    iv = os.urandom(16)
    enc = subprocess.run(["openssl", "enc", "-aes-256-cbc", "-K", KEY.hex(), "-iv", iv.hex()], input=body,
                         stdout=subprocess.PIPE, check=True).stdout
    return b"FPT1" + iv + enc


def main(out, base):
    base = base.rstrip("/")
    os.makedirs(os.path.join(out, "api"), exist_ok=True)
    os.makedirs(os.path.join(out, "themes", "slow"), exist_ok=True)
    listing = []
    for tid, name, author, kind, source, prefs in THEMES:
        with open(os.path.join(out, "themes", tid + ".fpt"), "wb") as f:
            f.write(theme_file(tid, name, author, kind, prefs))
        with open(os.path.join(out, "themes", tid + ".webp"), "wb") as f:
            f.write(PNG)
        listing.append({"id": tid, "name": name, "author": author, "description": name + " theme", "version": "1.0",
                        "type": kind, "source": source, "download_url": base + "/themes/" + tid + ".fpt",
                        "preview_url": base + "/themes/" + tid + ".webp"})
    with open(os.path.join(out, "themes", "slow", "glacier.fpt"), "wb") as f:
        f.write(theme_file("glacier", "Glacier", "dee", "phone", {}, "A large theme. " * 27000))
    listing.insert(1, {"id": "glacier", "name": "Glacier", "author": "dee", "description": "A large theme", "version": "2.0",
                    "type": "phone", "source": "official", "download_url": base + "/themes/slow/glacier.fpt",
                    "preview_url": ""})
    listing.append({"id": "evil", "name": "Evil", "author": "eve", "version": "1.0", "type": "phone",
                    "download_url": "file:///etc/passwd", "preview_url": ""})
    with open(os.path.join(out, "api", "themes"), "w") as f:
        json.dump(listing, f)
    with open(os.path.join(out, "banner.png"), "wb") as f:
        f.write(PNG)
    with open(os.path.join(out, "api", "banners"), "w") as f:
        json.dump([{"name": "Local image", "url": base + "/banner.png", "description": "A picture from this server"},
                   {"name": "Not an image", "url": base + "/api/themes", "description": "A list, not a picture"}], f)


class Handler(http.server.SimpleHTTPRequestHandler):
    """Serves OUT; files under /themes/slow/ go out 10 KB at a time, four times a second."""

    def copyfile(self, source, outputfile):
        if not self.path.startswith("/themes/slow/"):
            return super().copyfile(source, outputfile)
        while True:
            chunk = source.read(10 * 1024)
            if not chunk:
                return
            outputfile.write(chunk)
            outputfile.flush()
            time.sleep(0.25)


if __name__ == "__main__":
    if len(sys.argv) != 3:
        sys.exit("usage: store.py OUT PORT")
    out, port = sys.argv[1], int(sys.argv[2])
    main(out, "http://127.0.0.1:%d" % port)
    server = http.server.ThreadingHTTPServer(("127.0.0.1", port), functools.partial(Handler, directory=out))
    server.serve_forever()
