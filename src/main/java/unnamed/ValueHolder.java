/*
 * A mutable RecordBase subclass carrying one public long that callers read and write directly.
 */
package unnamed;

public final class ValueHolder extends RecordBase {
    public long value;
}
