# Stand-in for the spake2 package (see stubs/dsh/README.md): only what the app's import check names.
