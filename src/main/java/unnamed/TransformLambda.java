package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * graphicsLayer blocks. Variant 15 is the workflow editor's canvas: it is moved by the pan offset.
 */
public final class TransformLambda implements Callback {
    public final MutableState panOffset;
    public final MutableState sizeState;
    public final int variant;

    public TransformLambda(MutableState panOffset, MutableState sizeState, int variant) {
        this.panOffset = panOffset;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 15: {
                GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                long pan = ((PackedOffset) this.panOffset.getValue()).packedValue;
                layer.setTranslationX(Float.intBitsToFloat((int) (pan >> 32)));
                layer.setTranslationY(Float.intBitsToFloat((int) pan));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
