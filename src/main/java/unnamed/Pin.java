package unnamed;

/**
 * One pin on a node card in the workflow editor. rowIdx is the pin kind: 1 input, 2 output,
 * 3 "true" output (or "ready"), 4 "false" output (or "not ready"), 5 command/text parameter,
 * 6 extracted variable. size is the pin's size in dp, key its id ("in", "out", "out_true",
 * "out_false", "cmd", "text", "var"), label the text shown beside it and value the parameter
 * value shown (null for connection pins).
 */
public final class Pin {
    public final int rowIdx;
    public final int kind;
    public final int size;
    public final String key;
    public final String id;
    public final String label;
    public final String value;

    public Pin(int rowIdx, int size, String key, String label, String value) {
        this.rowIdx = rowIdx;
        this.kind = rowIdx;
        this.size = size;
        this.key = key;
        this.id = key;
        this.label = label == null ? "" : label;
        this.value = value;
    }

    /** Whether edges can start at this pin. */
    public boolean isOutput() {
        return rowIdx >= 2 && rowIdx <= 4;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pin)) return false;
        Pin p = (Pin) o;
        return rowIdx == p.rowIdx && size == p.size && key.equals(p.key) && label.equals(p.label)
            && (value == null ? p.value == null : value.equals(p.value));
    }

    @Override
    public int hashCode() {
        return ((rowIdx * 31 + size) * 31 + key.hashCode()) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "Pin(kind=" + rowIdx + ", size=" + size + ", key=" + key + ", label=" + label + ", value=" + value + ")";
    }
}
