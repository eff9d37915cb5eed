// Stands in for the receiver type of the suspend function ActionCallback2 declares; no member of
// it is called.
package unnamed;

public class Type1Util {
}
