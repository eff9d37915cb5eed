// Stand-in for kotlin.Pair (kotlin-stdlib) under the name ValuePair: see tv2.
package unnamed;

public class ValuePair extends tv2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
