/*
 * Holds one IntKeyMap, created with the holder and exposed as a final public field.
 */
package unnamed;

public final class CacheHolder {
    public final IntKeyMap cache = new IntKeyMap();
}
