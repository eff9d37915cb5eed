// Stands in for Compose foundation's ScrollScope under the name a fling's animation step holds it by:
// nextValue(delta) is scrollBy, the part of delta the scroll consumed.
package unnamed;

public interface DecaySpec {
    float nextValue(float delta);
}
