// Stands in for coil-compose's AsyncImageModelEqualityDelegate under its short name: how two image
// models compare (a) and hash (b) when deciding whether to load again. TransformSet is its other name.
package unnamed;

public interface m51 extends TransformSet {
    boolean a(Object self, Object other);

    int b(Object self);
}
