// Stands in for material-icons' icon getters (Icons.Filled.X and the like) that the shrinker moved
// into merged holders: each icon is a 24x24 vector named after it ("Filled.Lock"), built once, whose
// path is a plain square (the stand-in draws nothing, an Icon records the name).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PlainIcons {
    private static final ConcurrentHashMap<String, yu1> CACHE = new ConcurrentHashMap<>();

    private PlainIcons() {
    }

    public static yu1 get(String name) {
        return CACHE.computeIfAbsent(name, PlainIcons::build);
    }

    private static yu1 build(String name) {
        xu1 builder = new xu1(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        mp1 path = new mp1();
        path.moveTo(4.0F, 4.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineTo(20.0F);
        path.horizontalLineTo(4.0F);
        path.close();
        xu1.a(builder, path.a, VectorDefaults.defaultFillType, new SolidFill(d80.b));
        return builder.b();
    }
}
