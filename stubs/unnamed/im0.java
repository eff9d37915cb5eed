// Stands in for Compose UI's Density (androidx.compose.ui.unit.Density) under its shrunk name: b is
// density, l fontScale; V is roundToPx, G0 toPx, t toSp (a packed TextUnit), O sp toPx. Density,
// ListenerCallback, ScreenDensity and DensityScope are other names of it; DensityImpl is the value
// LocalDensity gives.
package unnamed;

public interface im0 {
    float b();

    float l();

    default int V(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float G0(float dp) {
        return dp * b();
    }

    default long t(float dp) {
        return TextUnits.pack(dp / l(), TextUnits.SP);
    }

    default float O(long textUnit) {
        return TextUnits.value(textUnit) * l() * b();
    }

    default float density() {
        return b();
    }

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return l();
    }

    default float toPx(float dp) {
        return G0(dp);
    }

    default int roundToPx(float dp) {
        return V(dp);
    }

    default float toDp(float px) {
        return px / b();
    }
}
