// Stands in for the holder base class that IndexedHolder extends; no member of it is called.
package unnamed;

public class HolderBase {
}
