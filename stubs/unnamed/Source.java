// Stands in for the source that SourceProvider hands out; no member of it is called.
package unnamed;

public interface Source {
}
