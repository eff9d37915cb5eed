/*
 * Pairs a ThemeInfo store with a volatile flag whose writes other threads see.
 */
package unnamed;

public final class StateHolder {
    public volatile boolean initialized;
    public final ThemeInfo store;

    public StateHolder(ThemeInfo themeInfo) {
        this.store = themeInfo;
    }
}
