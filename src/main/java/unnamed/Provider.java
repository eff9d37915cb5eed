/*
 * One-method interface that turns a ProviderRequest into an object.
 */
package unnamed;

public interface Provider {
  Object provide(ProviderRequest request);
}
