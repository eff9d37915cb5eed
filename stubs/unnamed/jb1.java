// Stands in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight) under
// its shrunk name: a direction and fraction, kept as data. FillModifier and SizeModifierElement are
// other names of it.
package unnamed;

public final class jb1 extends ModifierElement.Data implements FillModifier, SizeModifierElement {
    public final int direction;
    public final float fraction;

    public jb1(int direction, float fraction) {
        super(direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
