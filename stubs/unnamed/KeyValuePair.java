// Stand-in for kotlin.Pair (kotlin-stdlib) under the name KeyValuePair: see tv2.
package unnamed;

public class KeyValuePair extends tv2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
