// Stands in for the Compose runtime's ProvidableCompositionLocal as a provider uses it (k41
// implements it): the holder of a provided value, the previous one when it holds the same value.
package unnamed;

public interface ProvidableLocal {
    default LocalValueHolder updatedHolder(LocalBinding binding, LocalValueHolder previous) {
        if (previous instanceof StaticValueHolder && java.util.Objects.equals(((StaticValueHolder) previous).value, binding.value)) {
            return previous;
        }
        return binding.holder();
    }
}
