package unnamed;

/** A preview's zoom factor; INITIAL is unscaled, 1. */
public interface ScaleState {
    Float INITIAL = 1f;
}
