// Stands in for the value a shrunk library parse helper (Utils.fromString) returns; that helper
// rejects every input first, so no caller reads it.
package unnamed;

public final class ParsedValue {
}
