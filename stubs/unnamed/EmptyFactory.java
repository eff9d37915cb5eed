// Stand-in for the placeholder view model that the lifecycle library's factory returns for an
// unknown variant (TransformerFactory): a ViewModel with nothing in it.
package unnamed;

public final class EmptyFactory extends ViewModel {
}
