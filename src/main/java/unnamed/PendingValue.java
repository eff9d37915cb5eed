package unnamed;

/**
 * A text waiting to be applied once nothing blocks it (see UpdateCoroutine kind 5); value may be null.
 */
public final class PendingValue {
    public final String value;

    public PendingValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "PendingValue(value=" + value + ")";
    }
}
