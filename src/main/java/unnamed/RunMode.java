package unnamed;

/**
 * The groups of the Features settings page. ServiceConfigBlock picks a group's entries by the
 * ordinal: start-up, network, Web UI, runtime and storage, in this order. They are the groups of
 * the page's search hits (FunctionHubGroup).
 */
public enum RunMode implements FunctionHubGroup {
    STARTUP,
    NETWORK,
    WEB_UI,
    RUNTIME,
    STORAGE
}
