// Stands in for Android's FontScaleConverter as Compose's density reads it, under its short name:
// a converts sp to dp, b converts dp back to sp.
package unnamed;

public interface tg1 {
    float a(float sp);

    float b(float dp);
}
