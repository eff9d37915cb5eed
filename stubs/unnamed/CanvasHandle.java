// Stands in for Compose UI's Canvas (androidx.compose.ui.graphics.Canvas) under the name DrawParams
// holds it by; the stand-in draws nothing (see LineCanvas).
package unnamed;

public interface CanvasHandle extends LineCanvas {
}
