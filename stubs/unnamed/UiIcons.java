// Stands in for material-icons' Filled.Check getter under the name its callers use (see PlainIcons).
package unnamed;

public final class UiIcons {
    private UiIcons() {
    }

    public static yu1 getCheckIcon() {
        return PlainIcons.get("Filled.Check");
    }
}
