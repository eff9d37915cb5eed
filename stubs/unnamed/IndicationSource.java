// Another name of Compose foundation's IndicationNodeFactory (xv1).
package unnamed;

public interface IndicationSource extends xv1 {
}
