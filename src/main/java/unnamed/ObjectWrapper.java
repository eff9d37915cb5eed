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
        // Comparing two distinct wrappers calls value.equals, so it throws when this value is
        // null.
        if (other == null || ObjectWrapper.class != other.getClass() || !this.value.equals(((ObjectWrapper) other).value)) {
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
