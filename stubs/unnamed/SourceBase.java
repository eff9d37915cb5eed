// Stands in for the source base class that EmptySource extends unchanged; no member of it is
// called.
package unnamed;

public class SourceBase {
}
