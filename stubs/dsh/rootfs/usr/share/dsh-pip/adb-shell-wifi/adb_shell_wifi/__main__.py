# Stand-in for the adb_shell_wifi helper's command line, the client side of wireless debugging.
# The device's pairing service is a host here: the SPAKE2/TLS handshake is not rebuilt. "pair
# HOST:PORT CODE --name NAME --keys DIR" connects to HOST:PORT, sends "PAIR CODE NAME" as one line
# and reads one line back: "OK uid=N rooted=0|1" (paired: the device is kept in DIR and PAIRED,
# uid=N and rooted=0|1 are printed) or "ERR MESSAGE" (printed as the failure). "status --keys DIR"
# prints the kept device's uid and rooted lines; "disconnect --keys DIR" forgets it.
import json
import os
import socket
import sys


def option(args, name, default=None):
    return args[args.index(name) + 1] if name in args[:-1] else default


def main(args):
    command = args[0] if args else ""
    keys = option(args, "--keys", os.path.expanduser("~/.android"))
    device = os.path.join(keys, "device.json")
    if command == "pair" and len(args) >= 3:
        target, code = args[1], args[2]
        host, _, port = target.rpartition(":")
        try:
            with socket.create_connection((host, int(port)), timeout=10) as conn:
                conn.sendall(("PAIR %s %s\n" % (code, option(args, "--name", "adb"))).encode())
                reply = conn.makefile().readline().strip()
        except (OSError, ValueError) as e:
            print("error: failed to connect to %s: %s" % (target, getattr(e, "strerror", None) or e))
            return 1
        if not reply.startswith("OK"):
            print("error: " + (reply[4:] if reply.startswith("ERR ") else "pairing refused"))
            return 1
        fields = dict(f.split("=", 1) for f in reply.split()[1:] if "=" in f)
        state = {"host": target, "uid": int(fields.get("uid", "-1")), "rooted": fields.get("rooted") == "1"}
        os.makedirs(keys, exist_ok=True)
        with open(device, "w") as f:
            json.dump(state, f)
        print("PAIRED")
    elif command == "status":
        try:
            with open(device) as f:
                state = json.load(f)
        except (OSError, ValueError):
            print("error: not paired")
            return 1
    elif command == "disconnect":
        if os.path.exists(device):
            os.remove(device)
        print("disconnected")
        return 0
    else:
        print("usage: python3 -m adb_shell_wifi pair|status|disconnect ...")
        return 2
    print("uid=%d" % state["uid"])
    print("rooted=%d" % (1 if state["rooted"] else 0))
    return 0


if __name__ == "__main__":
    sys.exit(main(sys.argv[1:]))
