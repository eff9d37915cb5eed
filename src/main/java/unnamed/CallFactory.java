package unnamed;

/**
 * Creates a Call from an endpoint, options and a long value.
 */
public interface CallFactory extends Factory {
   Call newCall(Endpoint endpoint, Options options, long value);
}
