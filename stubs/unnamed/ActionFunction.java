// Stands in for kotlin.Function as Compose UI's AccessibilityAction types its action: the lambda an
// accessibility action runs (it returns whether it was handled). Raw, so that the app's Function0
// lambdas (raw kotlin Function0, see Callback0) can be actions too.
package unnamed;

public interface ActionFunction extends kotlin.Function {
}
