// Stands in for the icon colours of one of material3's navigation item colour classes
// (NavigationBarItemColors or NavigationRailItemColors; ItemIconState is the other): the icon's
// colour when selected, unselected and disabled.
package unnamed;

public final class IconState {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public IconState(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
