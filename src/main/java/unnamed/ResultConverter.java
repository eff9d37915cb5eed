package unnamed;

/**
 * Converts a result object into another form.
 */
public interface ResultConverter extends Listener {
    Object convert(Object result);
}
