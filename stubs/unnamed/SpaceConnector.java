// Stands in for Compose graphics' ColorSpace Connector: converts a packed color from one color space
// to another. With sRGB the only modeled space, a color keeps its channels and takes the target's id.
package unnamed;

public final class SpaceConnector {
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;

    public SpaceConnector(ColorSpaceInfo source, ColorSpaceInfo destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long color) {
        if (source.id == destination.id) {
            return color;
        }
        return FocusUtils.fromComponents(Color2Parts.red(color), Color2Parts.green(color), Color2Parts.blue(color), Color2Parts.alpha(color), destination);
    }
}
