package unnamed;

/**
 * A mutable pair. Both fields are null until assigned.
 */
public final class FwStatePair {
    public DpiSource primary;
    public DpiSource secondary;
}
