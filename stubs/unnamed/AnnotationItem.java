// Stands in for the Compose text annotation interface that VerbatimAnnotation implements; it
// declares nothing that is called.
package unnamed;

public interface AnnotationItem {
}
