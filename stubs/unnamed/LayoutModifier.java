// Stands in for Compose UI's LayoutModifierNode interface under another name: measure is h22's e.
package unnamed;

public interface LayoutModifier extends h22 {
    Call measure(Endpoint scope, Options measurable, long constraints);

    @Override
    default Call e(Endpoint scope, Options measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }
}
