// Stands in for kotlin-stdlib's ClassReference under another name: the same class as a70 (see a70),
// which implements this one.
package unnamed;

public interface ClassReferenceImpl extends ModelClassRef, ClassSource {
}
