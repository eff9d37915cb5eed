/*
 * A single-method factory that turns a TextInput and a packed long of coordinates into a Call.
 */
package unnamed;

public interface TextLayoutFactory {

    Call createLayout(TextInput input, long coordinates);
}
