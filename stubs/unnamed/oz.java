// Stands in for Compose UI's blur(radiusX, radiusY, edgeTreatment) graphicsLayer block under its short
// name: it would set a BlurEffect render effect; nothing is drawn here, so it keeps the values only.
package unnamed;

import kotlin.Unit;

public final class oz implements yi1 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public oz(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
