// Stands in for androidx.compose.material3.MaterialTheme's values, what its composition local
// (ThemeLocals / fe2.a) holds: the colour scheme (a; also colors, colorScheme, palette), the
// typography (b; also typography, textStyles), the shapes (c; also shapes) and the motion scheme (d).
// ThemeHolder and ce2 are other names of it (ce2, the subclass, is the one made).
package unnamed;

public abstract class ThemeValues extends ThemeHolder {
    public final o80 a;
    public final o80 colors;
    public final o80 palette;
    public final c74 b;
    public final c74 typography;
    public final c74 textStyles;
    public final ck3 c;
    public final ck3 shapes;
    public final Object d;

    ThemeValues(o80 colorScheme, c74 typography, ck3 shapes, Object motionScheme) {
        super(colorScheme);
        this.a = colorScheme;
        this.colors = colorScheme;
        this.palette = colorScheme;
        this.b = typography;
        this.typography = typography;
        this.textStyles = typography;
        this.c = shapes;
        this.shapes = shapes;
        this.d = motionScheme;
    }
}
