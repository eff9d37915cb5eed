// Stands in for com.ramcosta.composedestinations.spec.DestinationSpec under another name (see
// StyleProvider).
package unnamed;

public interface RouteSpec extends StyleProvider {
}
