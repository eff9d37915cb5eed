// Stands in for the Compose runtime's State under another name (see MutableState2).
package unnamed;

public interface MutableStateValue extends MutableState2 {
}
