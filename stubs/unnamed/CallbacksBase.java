// Stands in for the callbacks base class that DefaultCallbacks extends unchanged; no member of it
// is called.
package unnamed;

public class CallbacksBase {
}
