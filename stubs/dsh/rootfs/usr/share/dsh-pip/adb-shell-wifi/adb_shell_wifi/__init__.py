# Stand-in for the adb_shell_wifi helper (see stubs/dsh/README.md and __main__.py).
