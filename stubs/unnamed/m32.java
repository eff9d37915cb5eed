// Stands in for Compose foundation's LazyLayoutBeyondBoundsState under its shrunk name: a() the item
// count, b() the last placed index, c() whether items are visible, d() the items per line (lanes),
// e() the first placed index.
package unnamed;

public interface m32 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
