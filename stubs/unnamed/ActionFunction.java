// Stands in for kotlin.Function as Compose UI's AccessibilityAction types its action: the lambda an
// accessibility action runs (it returns whether it was handled).
package unnamed;

public interface ActionFunction extends kotlin.Function<Boolean> {
}
