// Stand-in for kotlin.Triple (kotlin-stdlib) under the name NodeLayout: see ValueTriple.
package unnamed;

public class NodeLayout extends ValueTriple {
    public NodeLayout(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
