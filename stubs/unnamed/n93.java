// Stands in for Compose UI's GraphicsLayerScope under its short name: the receiver of a graphicsLayer
// block, whose setters take the layer's float properties. Nothing is drawn by the stand-in.
package unnamed;

public interface n93 {
    void z(float value);

    void m(float value);

    void n(float value);
}
