// Stands in for Compose UI's WindowInfoImpl: c is the isWindowFocused state (a mutableStateOf).
package unnamed;

public final class WindowFocusInfo {
    public final iw2 c = new iw2(Boolean.FALSE);
}
