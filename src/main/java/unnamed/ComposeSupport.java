package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (paddingModifier; see
 * ModifierMaterializer), stringResource (see StringResources) and outlined Spacer and vector path
 * runs (see vr0, mp1), beside animation, blend mode and the app's own labels and screens.
 */
public class ComposeSupport {
    public ComposeSupport() {
    }

    public static ModifierChain paddingModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static String stringResource(int id, xl1 composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String spacerThenString(float height, int id, xl1 composer, xl1 composer2, ah2 modifier) {
        return vr0.g(height, id, composer, composer2, modifier);
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.k(x, y);
        return path;
    }

    public static void pathRect(mp1 path, float x, float y, float dx, float dy) {
        mp1.moveThenLines(path, x, y, dx, dy);
    }

    public static void pathBlock(mp1 path, float x1, float y1, float x2, float y2) {
        mp1.twoLinesClose(path, x1, y1, x2, y2);
    }

    /** Updater outline: sets the composite key hash on the current node (see Updater.setKeyHash). */
    public static void updateKeyHash(int hash, xl1 composer, Object setter, xl1 composer2, Object init) {
        Updater.setKeyHash(hash, composer, setter, composer2, init);
    }

    /** animation-core's spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 give them their defaults (1, 1500, none). */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
