package unnamed;

/**
 * The groups of the Features settings page. ServiceConfigBlock picks a group's entries by the
 * ordinal: start-up, network, Web UI, runtime and storage, in this order.
 */
public enum RunMode {
    STARTUP,
    NETWORK,
    WEB_UI,
    RUNTIME,
    STORAGE
}
