package unnamed;

/**
 * What a picked document is imported as: its type (see ImportHelper).
 */
public final class ImportSpec {
    public final String type;

    public ImportSpec(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ImportSpec(type=" + type + ")";
    }
}
