// Stands in for a holder of a flow under its shrunk name (a Compose-side source whose a() gives the
// flow it publishes, held as hd1).
package unnamed;

public interface gz1 {
    hd1 a();
}
