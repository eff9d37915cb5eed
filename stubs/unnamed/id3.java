// Stands in for a Compose holder under its shrunk name: a is the value it holds.
package unnamed;

public final class id3 {
    public final Object a;

    public id3(Object value) {
        this.a = value;
    }
}
