// Stands in for the continuation that a suspending provide call takes (coil's SizeResolver.size in
// its compiled form, as Provider and ContextSizedCache declare it); no member of it is called.
package unnamed;

public interface ProviderRequest extends kotlin.coroutines.Continuation {
}
