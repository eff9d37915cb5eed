package unnamed;

/** The plugin action that runs (or last ran) on the Plugins page. */
public enum PluginAction {
    INSTALL,
    UPDATE,
    REMOVE,
    TOGGLE,
    IMPORT,
    START,
    STOP
}
