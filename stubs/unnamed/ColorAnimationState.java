// Stands in for androidx.compose.animation.core.TwoWayConverterImpl: the converter made from its two
// functions (converter is convertToVector).
package unnamed;

public final class ColorAnimationState implements l64 {
    public final kotlin.jvm.functions.Function1<Object, Object> converter;
    public final Object convertFromVector;
    /** convertFromVector as the function it is. */
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public ColorAnimationState(Object convertToVector, Object convertFromVector) {
        this.converter = (kotlin.jvm.functions.Function1<Object, Object>) convertToVector;
        this.convertFromVector = convertFromVector;
        this.fromVector = (kotlin.jvm.functions.Function1<Object, Object>) convertFromVector;
    }

    @Override
    public Object getConvertToVector() {
        return converter;
    }

    @Override
    public Object getConvertFromVector() {
        return convertFromVector;
    }
}
