// Stands in for material-icons' Icons.Outlined.SearchOff: the icon, built once on first use.
package unnamed;

import java.util.ArrayList;

public final class IconSet {
    private static VectorIcon searchOff;

    private IconSet() {
    }

    public static VectorIcon emptySearchIcon() {
        VectorIcon icon = searchOff;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList<>(8);
            nodes.add(new PathMoveTo(15.5F, 14.0F));
            nodes.add(new PathLineTo(20.49F, 19.0F));
            nodes.add(new PathLineTo(19.0F, 20.49F));
            nodes.add(new PathLineTo(14.0F, 15.5F));
            nodes.add(PathClose.INSTANCE);
            VectorIconBuilder.addPath(builder, nodes, VectorDefaults.fillType, new SolidFill(ColorMath.BLACK));
            icon = builder.build();
            searchOff = icon;
        }
        return icon;
    }
}
