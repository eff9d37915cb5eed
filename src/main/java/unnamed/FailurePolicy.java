package unnamed;

/** The node failure policy under its other name; the values are those of OnErrorPolicy. */
public interface FailurePolicy {
    OnErrorPolicy STOP = OnErrorPolicy.STOP;
    OnErrorPolicy SKIP = OnErrorPolicy.SKIP;
    OnErrorPolicy CONTINUE = OnErrorPolicy.CONTINUE;
}
