package unnamed;

import java.util.Objects;

public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing two distinct wrappers calls Objects.equals, so it accepts a value that is
        // null.
        if (other == null || ObjectWrapper.class != other.getClass() || !Objects.equals(this.value, ((ObjectWrapper) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts a null value.
        return Objects.hash(this.value, null);
    }
}
