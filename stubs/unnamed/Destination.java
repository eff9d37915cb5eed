// Stands in for com.ramcosta.composedestinations.spec.DestinationSpec under another name: every
// destination (StyleProvider) is one.
package unnamed;

public interface Destination extends ScreenRoute {
}
